/*
 * Client-side proxy for the ICertData binder interface: each call sends a fresh request through
 * BaseProxy.transact and reads one value from the reply.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public final class CertDataProxy extends BaseProxy implements CertData {
    CertDataProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.common.internal.ICertData");
    }

    @Override
    public final int getValue() throws RemoteException {
        // Code 2 must match the code CertDataStub routes to getValue, and code 1 the one it routes
        // to getWrapper.
        Parcel reply = transact(2, obtainRequest());
        int readInt = reply.readInt();
        // The reply is recycled only after its value has been read out.
        reply.recycle();
        return readInt;
    }

    @Override
    public final IObjectWrapper getWrapper() throws RemoteException {
        Parcel reply = transact(1, obtainRequest());
        IObjectWrapper asInterface = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return asInterface;
    }
}
