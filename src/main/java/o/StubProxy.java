package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * The client side of a binder interface whose calls return nothing: each call is sent, the
 * exception the other side reported (if any) is thrown here, and both parcels are recycled.
 * It works through a {@link BaseProxy}, which it cannot extend: its transact methods return nothing.
 */
public class StubProxy implements IInterface {
    private final BaseProxy proxy;

    protected StubProxy(IBinder remote, String descriptor) {
        proxy = new BaseProxy(remote, descriptor);
    }

    @Override
    public IBinder asBinder() {
        return proxy.asBinder();
    }

    protected final Parcel obtainParcel() {
        return proxy.obtainRequest();
    }

    protected final Parcel obtainAndWriteInterfaceToken() {
        return proxy.obtainRequest();
    }

    /** Sends a call that the other side answers without waiting (one way). */
    protected final void transact(int code, Parcel data) throws RemoteException {
        try {
            proxy.asBinder().transact(code, data, null, IBinder.FLAG_ONEWAY);
        } finally {
            data.recycle();
        }
    }

    protected final void transactAndReadException(int code, Parcel data) throws RemoteException {
        proxy.transactVoid(code, data);
    }
}
