/*
 * Wraps an IBinder so it can be handed out as an IInterface; asBinder returns the binder given at
 * construction.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;

public class BinderProxy implements IInterface {
    private final IBinder binder;

    @Override // android.os.IInterface
    public final IBinder asBinder() {
        return this.binder;
    }

    protected BinderProxy(IBinder iBinder, String str) {
        this.binder = iBinder;
    }
}
