/*
 * Base for Binder client proxies: a subclass gets a request from obtainData with the interface
 * token already written, adds its arguments, then passes it to transact with a call code. transact
 * always recycles the request, so it must not be touched afterwards, and the caller owns and
 * recycles the returned reply.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class BinderProxyBase
implements IInterface {
    private final IBinder binder;
    private final String descriptor;

    @Override
    public final IBinder asBinder() {
        return this.binder;
    }

    protected BinderProxyBase(IBinder binder, String descriptor) {
        this.binder = binder;
        this.descriptor = descriptor;
    }

    /** A request parcel with the interface token written. */
    protected final Parcel obtainData() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(this.descriptor);
        return data;
    }

    /** Sends the call and returns the reply, which the caller recycles; the request is recycled here. */
    protected final Parcel transact(int code, Parcel data) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            // Flags 0 makes the call synchronous, so the reply is filled when this returns.
            this.binder.transact(code, data, reply, 0);
            // Throws here if the remote side wrote an exception, so a returned reply holds only a
            // normal result.
            reply.readException();
        } catch (RuntimeException | RemoteException e) {
            // On failure the reply never reaches the caller, so it is recycled here before
            // rethrowing.
            reply.recycle();
            throw e;
        } finally {
            data.recycle();
        }
        return reply;
    }

    protected final Parcel transactAndRead(int code, Parcel data) throws RemoteException {
        return transact(code, data);
    }
}
