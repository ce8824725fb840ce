/*
 * A client proxy that writes a broker request into a Parcel under the IGmsServiceBroker interface
 * token and sends it over the stored binder as transaction code 46.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

final class CustomCountDownTimer implements GmsServiceBroker {
    private final IBinder remote;

    CustomCountDownTimer(IBinder iBinder) {
        this.remote = iBinder;
    }

    @Override
    public final IBinder asBinder() {
        return this.remote;
    }

    @Override
    public final void sendRequest(BrokerCallbacks callbacks, BrokerRequest request) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("com.google.android.gms.common.internal.IGmsServiceBroker");
            // Null callbacks are written as a null binder.
            data.writeStrongBinder(callbacks != null ? callbacks.asBinder() : null);
            if (request != null) {
                // The flag 1 or 0 tells the receiver whether a request body follows.
                data.writeInt(1);
                BrokerRequestWriter.writeToParcel(request, data, 0);
            } else {
                data.writeInt(0);
            }
            // Flag 0 makes the call wait for the reply.
            this.remote.transact(46, data, reply, 0);
            // Rethrows any exception that the remote side wrote into the reply.
            reply.readException();
        } finally {
            // Both parcels are recycled even when transact or readException throws.
            reply.recycle();
            data.recycle();
        }
    }
}
