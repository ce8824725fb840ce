/*
 * Client proxy for the service broker binder. It writes an interface token, the callbacks binder
 * and an optional request into a parcel, then sends transaction 46. Any exception recorded in the
 * reply is rethrown.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;

final class ServiceBrokerProxy implements IGmsServiceBroker {
    private final IBinder binder;

    ServiceBrokerProxy(IBinder iBinder) {
        this.binder = iBinder;
    }

    @Override
    public final IBinder asBinder() {
        return this.binder;
    }

    @Override
    public final void RemoteActionCompatParcelizer(ServiceCallback2 callbacks, ServiceRequest request) {
        try {
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();
            try {
                data.writeInterfaceToken("com.google.android.gms.common.internal.IGmsServiceBroker");
                IBinder iBinder = null;
                // Null callbacks are written as a null binder.
                if (callbacks != null) {
                    iBinder = callbacks.asBinder();
                }
                data.writeStrongBinder(iBinder);
                // A leading 1 or 0 tells the reader whether a request follows.
                if (request != null) {
                    data.writeInt(1);
                    ServiceRequestCreator.writeToParcel(request, data, 0);
                } else {
                    data.writeInt(0);
                }
                this.binder.transact(46, data, reply, 0);
                reply.readException();
            } finally {
                reply.recycle();
                data.recycle();
            }
        } catch (Throwable throwable) {
            // Every throwable, RemoteException included, leaves the method unwrapped. The throw
            // keyword only satisfies the compiler, since sneakyThrow never returns.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows a checked exception such as RemoteException without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
