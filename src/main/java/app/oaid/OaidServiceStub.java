/*
 * Abstract service-side binder base that defines a DEFAULT_CODE of 0.
 */
package app.oaid;

import android.os.Binder;

public abstract class OaidServiceStub extends Binder implements OaidService {
    public static final int DEFAULT_CODE;

    static {
        DEFAULT_CODE = 0;
    }
}
