package o;

import android.os.Parcel;
import android.os.RemoteException;

/**
 * The service side of a binder interface (common.BaseBinderStub): checks the interface token of each
 * call and hands it to {@link #handleTransaction}; calls it does not handle go to Binder.
 */
public class BaseStub extends common.BaseBinderStub {
    protected BaseStub(String descriptor) {
        super(descriptor);
    }

    @Override
    protected boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        return handleTransaction(code, data, reply, flags);
    }

    /** Handles one call; false for a code this interface does not have. */
    public boolean handleTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        return false;
    }
}
