/*
 * Binder base class that registers itself under a descriptor and routes incoming calls to
 * subclasses. onTransact lets Binder handle codes outside the call range and checks the interface
 * token on the rest. It then tries handleTransact, which defers to dispatchTransaction, and false
 * means the code is unknown.
 */
package o;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class InterfaceBinder extends Binder implements IInterface {

    protected InterfaceBinder(String descriptor) {
        this.attachInterface(this, descriptor);
    }

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Codes above 0xFFFFFF go to Binder's own handling first.
        if (code > 0xFFFFFF) {
            if (super.onTransact(code, data, reply, flags)) {
                return true;
            }
        } else {
            // Throws SecurityException when the caller's interface token differs from this
            // descriptor.
            data.enforceInterface(this.getInterfaceDescriptor());
        }

        if (this.handleTransact(code, data, reply, flags)) {
            return true;
        }

        return false;
    }

    protected boolean handleTransact(int code, Parcel data, Parcel reply, int flags) {
        return dispatchTransaction(code, data, reply, flags);
    }

    /** The calls a subclass serves, under the name the detector stubs override; false: not one of them. */
    protected boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        return false;
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
