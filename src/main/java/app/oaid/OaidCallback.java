/*
 * Binder callback that receives results either as a code with a Bundle or as primitive values plus
 * a string.
 */
package app.oaid;

import android.os.Bundle;
import android.os.IInterface;

public interface OaidCallback extends IInterface {
    void onBundleResult(int code, Bundle bundle);

    void onResult(int intValue, long longValue, boolean boolValue, float floatValue, double doubleValue, String stringValue);
}
