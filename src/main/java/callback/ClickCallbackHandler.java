/*
 * The handler ClickCallback calls; sourceId tells its views apart.
 */
package callback;

import android.view.View;

/**
 * Receives the clicks of a binding's ClickCallbacks, by their source id.
 */
public interface ClickCallbackHandler {
    void _internalCallbackOnClick(int sourceId, View view);
}
