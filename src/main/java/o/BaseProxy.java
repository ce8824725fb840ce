package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * The client side of a Play services binder interface (BinderProxyBase): writes the interface token,
 * sends the call and hands back the reply, with any exception the other side reported thrown here.
 * The proxies call these helpers under several names.
 */
public class BaseProxy extends BinderProxyBase {

    protected BaseProxy(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }

    /** A request parcel with the interface token written. */
    protected final Parcel obtainRequest() {
        return obtainData();
    }

    protected final Parcel obtainParcel() {
        return obtainData();
    }

    protected final Parcel obtainAndWriteInterfaceToken() {
        return obtainData();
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
