package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * The client side of a Play services binder interface: writes the interface token, sends the call
 * and hands back the reply, with any exception the other side reported thrown here. The proxies
 * call these helpers under several names.
 */
public class BaseProxy implements IInterface {
    private final IBinder remote;
    private final String descriptor;

    protected BaseProxy(IBinder remote, String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    /** A request parcel with the interface token written. */
    protected final Parcel obtainRequest() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(descriptor);
        return data;
    }

    protected final Parcel obtainParcel() {
        return obtainRequest();
    }

    protected final Parcel obtainData() {
        return obtainRequest();
    }

    protected final Parcel obtainAndWriteInterfaceToken() {
        return obtainRequest();
    }

    /** Sends the call and returns the reply, which the caller recycles; the request is recycled here. */
    protected final Parcel transact(int code, Parcel data) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            remote.transact(code, data, reply, 0);
            reply.readException();
        } catch (RuntimeException | RemoteException e) {
            reply.recycle();
            throw e;
        } finally {
            data.recycle();
        }
        return reply;
    }

    protected final Parcel transactAndReadReply(int code, Parcel data) throws RemoteException {
        return transact(code, data);
    }

    protected final Parcel transactAndReadException(int code, Parcel data) throws RemoteException {
        return transact(code, data);
    }

    /** Sends a call whose reply holds nothing but a possible exception. */
    protected final void transactVoid(int code, Parcel data) throws RemoteException {
        transact(code, data).recycle();
    }
}
