package o;

import android.os.IBinder;
import android.os.IInterface;

public class BinderProxyBase
implements IInterface {
    private final IBinder binder;

    @Override
    public final IBinder asBinder() {
        return this.binder;
    }

    protected BinderProxyBase(IBinder binder, String descriptor) {
        this.binder = binder;
    }
}
