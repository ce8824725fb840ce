/*
 * Base for binder proxies that stores the remote binder and its interface descriptor; asBinder
 * hands back that same binder.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;

public class BinderInterfaceBase implements IInterface {
    private final IBinder binder;
    private final String interfaceDescriptor;

    @Override // android.os.IInterface
    public IBinder asBinder() {
        return this.binder;
    }

    protected BinderInterfaceBase(IBinder iBinder, String str) {
        this.binder = iBinder;
        this.interfaceDescriptor = str;
    }
}
