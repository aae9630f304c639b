/*
 * Client-side binder proxy that registers or unregisters a callback with a remote service. Each
 * call sends a parcel holding the interface token and the callback binder, then waits for the
 * reply.
 */
package app.oaid;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class OaidServiceProxy implements OaidService {
    /**
     * This must be set before any call, because asBinder and both transactions use it directly.
     */
    public IBinder remote;

    @Override
    public final IBinder asBinder() {
        return this.remote;
    }

    public final void unregisterCallback(OaidCallback callback) throws RemoteException {
        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        try {
            _data.writeInterfaceToken("com.hihonor.cloudservice.oaid.IOAIDService");
            // A non-null callback must be a CallbackStub or the cast throws. A null callback is
            // written as a null binder.
            _data.writeStrongBinder(callback != null ? (CallbackStub) callback : null);
            // This uses transaction code 2, and registerCallback uses 3. Flags of 0 make the call
            // synchronous, so it waits for the reply.
            this.remote.transact(2, _data, _reply, 0);
            // Rethrows any exception the remote side wrote into the reply.
            _reply.readException();
        } finally {
            // Both parcels are recycled in finally, so they are returned even when transact or
            // readException throws.
            _reply.recycle();
            _data.recycle();
        }
    }

    public final void registerCallback(OaidCallback callback) throws RemoteException {
        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        try {
            _data.writeInterfaceToken("com.hihonor.cloudservice.oaid.IOAIDService");
            _data.writeStrongBinder(callback != null ? (CallbackStub) callback : null);
            this.remote.transact(3, _data, _reply, 0);
            _reply.readException();
        } finally {
            _reply.recycle();
            _data.recycle();
        }
    }
}
