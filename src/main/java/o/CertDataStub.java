/*
 * Service-side dispatcher for ICertData that routes incoming transaction codes to getValue and
 * getWrapper, which subclasses implement.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public abstract class CertDataStub extends BaseStub implements CertData {
    public CertDataStub() {
        super("com.google.android.gms.common.internal.ICertData");
    }

    public static CertData asInterface(IBinder iBinder) {
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.ICertData");
        // Returns the local object when the binder is in this process and implements CertData;
        // otherwise it wraps the binder in a CertDataProxy, so callers use the same interface
        // either way.
        return queryLocalInterface instanceof CertData ? (CertData) queryLocalInterface : new CertDataProxy(iBinder);
    }

    @Override
    public final boolean handleTransaction(int i, Parcel parcel, Parcel reply, int flags) throws RemoteException {
        if (i == 1) {
            IObjectWrapper wrapper = getWrapper();
            reply.writeNoException();
            ParcelHelper.writeInterface(reply, wrapper);
        } else if (i != 2) {
            return false;
        } else {
            int value = getValue();
            reply.writeNoException();
            reply.writeInt(value);
        }
        return true;
    }
}
