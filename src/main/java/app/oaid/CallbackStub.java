/*
 * The receiving end of a binder callback. The constructor attaches this object under DESCRIPTOR,
 * and onTransact turns incoming transaction codes into calls on OaidCallback. The fields of each
 * call must be read in exactly the order the sender wrote them.
 */
package app.oaid;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * The binder side of an OaidCallback: calls that arrive through transact are read from the parcel
 * and handed to the callback's methods.
 */
public abstract class CallbackStub extends Binder implements OaidCallback {
    public static final String DESCRIPTOR = "com.hihonor.cloudservice.oaid.IOAIDCallBack";

    public CallbackStub() {
        // This registers the object as the local implementation, so queryLocalInterface with
        // DESCRIPTOR returns this object within the same process.
        attachInterface(this, DESCRIPTOR);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        switch (code) {
            case 1:
                // enforceInterface throws SecurityException if the sender's interface token is not
                // DESCRIPTOR.
                data.enforceInterface(DESCRIPTOR);
                // Java evaluates arguments left to right, so the reads run in sender order: int,
                // long, an int used as a boolean (nonzero is true), float, double, string.
                onResult(data.readInt(), data.readLong(), data.readInt() != 0, data.readFloat(), data.readDouble(), data.readString());
                reply.writeNoException();
                return true;
            case 2:
                data.enforceInterface(DESCRIPTOR);
                int resultCode = data.readInt();
                // A leading int marks whether a Bundle follows: 0 gives null, and any other value
                // reads the Bundle from the parcel.
                Bundle bundle = data.readInt() != 0 ? Bundle.CREATOR.createFromParcel(data) : null;
                onBundleResult(resultCode, bundle);
                reply.writeNoException();
                return true;
            default:
                // Other codes go to Binder's default handling.
                return super.onTransact(code, data, reply, flags);
        }
    }
}
