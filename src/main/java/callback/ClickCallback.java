/*
 * Routes a view's click to a ClickCallbackHandler, passing along a fixed source id, so one handler
 * can serve many views.
 */
package callback;

import android.view.View;

/**
 * A click listener that hands the click to its binding with a fixed source id.
 */
public final class ClickCallback implements View.OnClickListener {
    public final ClickCallbackHandler listener;
    public final int sourceId;

    public ClickCallback(ClickCallbackHandler listener, int sourceId) {
        this.listener = listener;
        this.sourceId = sourceId;
    }

    @Override
    public void onClick(View view) {
        // The same view that was clicked is passed on, together with the fixed id.
        listener._internalCallbackOnClick(sourceId, view);
    }
}
