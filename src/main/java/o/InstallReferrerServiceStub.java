/*
 * Base class for the binder side of an install-referrer service. Its static asInterface turns a
 * raw IBinder into an InstallReferrerService.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;

public abstract class InstallReferrerServiceStub extends BinderBase implements InstallReferrerService {
    /**
     * Returns the binder's local interface when it already implements InstallReferrerService, so
     * in-process calls go direct; otherwise it wraps the binder in a proxy.
     */
    public static InstallReferrerService asInterface(IBinder iBinder) {
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.finsky.externalreferrer.IGetInstallReferrerService");
        if (queryLocalInterface instanceof InstallReferrerService) {
            return (InstallReferrerService) queryLocalInterface;
        }
        return new InstallReferrerServiceProxy(iBinder);
    }

    protected InstallReferrerServiceStub() {
        super(null);
    }
}
