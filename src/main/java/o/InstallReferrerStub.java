/*
 * asInterface turns an IBinder into an InstallReferrerInterface: an object in the same process
 * registered under the service descriptor is returned as is, and any other binder is wrapped in an
 * InstallReferrerProxy.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;

public abstract class InstallReferrerStub extends px implements InstallReferrerInterface {
    protected InstallReferrerStub() {
        super(null);
    }

    public static InstallReferrerInterface asInterface(IBinder iBinder) {
        // The descriptor must equal the one InstallReferrerProxy uses; a null binder throws
        // NullPointerException here.
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.finsky.externalreferrer.IGetInstallReferrerService");
        if (queryLocalInterface instanceof InstallReferrerInterface) {
            return (InstallReferrerInterface) queryLocalInterface;
        }
        return new InstallReferrerProxy(iBinder);
    }
}
