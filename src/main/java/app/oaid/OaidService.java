/*
 * Binder interface with no methods of its own, implemented by the proxy and the stub.
 */
package app.oaid;

import android.os.IInterface;

public interface OaidService extends IInterface {
}
