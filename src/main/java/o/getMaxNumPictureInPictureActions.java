/*
 * Base binder stub that registers itself under a descriptor and routes incoming transactions to an
 * overridable read hook. By default, read handles nothing and returns false.
 */
package o;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class getMaxNumPictureInPictureActions extends Binder implements IInterface {
    @Override
    public IBinder asBinder() {
        return this;
    }

    protected getMaxNumPictureInPictureActions(String descriptor) {
        attachInterface(this, descriptor);
    }

    protected boolean read(int code, Parcel data, Parcel reply, int flags) {
        return false;
    }

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Codes up to 16777215 (0xFFFFFF) must carry this interface's token, which
        // enforceInterface checks. Higher codes go to Binder's built-in handling first, and only
        // the ones it leaves unhandled reach read.
        if (code <= 16777215) {
            data.enforceInterface(getInterfaceDescriptor());
        } else if (super.onTransact(code, data, reply, flags)) {
            return true;
        }
        return read(code, data, reply, flags);
    }
}
