package o;

import android.os.IBinder;

public final class BinderResolver {
    public static IBinder resolve(RemoteService.BinderHolder binder) {
        // Plain delegation; a null holder throws NullPointerException.
        return binder.getBinder();
    }
}
