/*
 * Configures a binder client for the module install service for the shared client base. It
 * supplies the start action and interface descriptor used to bind, and turns the returned binder
 * into a service proxy. It also declares the required features, the minimum version and the use of
 * client telemetry.
 */
package o;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public final class ModuleInstallClient extends ServiceClient {
    @Override
    public final boolean usesClientTelemetry() {
        return true;
    }

    protected ModuleInstallClient(Context context, Looper looper, AuthorizationRequest settings, ConnectionCallbacks connectionCallbacks, ConnectionFailedListener connectionFailedListener) {
        super(context, looper, 308, settings, connectionCallbacks, connectionFailedListener);
    }

    @Override
    public final int getMinApkVersion() {
        return 17895000;
    }

    @Override
    public final FeatureFlag[] getRequiredFeatures() {
        return ApiFeatureRegistry.MODULE_INSTALL_FEATURES;
    }

    @Override
    public final IInterface asInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        // This descriptor string must stay identical to getServiceDescriptor's value, or an
        // in-process implementation is never found.
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.common.moduleinstall.internal.IModuleInstallService");
        // A local implementation of the matching type is used directly; anything else is wrapped
        // in a new proxy that forwards calls through the binder.
        return queryLocalInterface instanceof ModuleInstallServiceProxy ? (ModuleInstallServiceProxy) queryLocalInterface : new ModuleInstallServiceProxy(iBinder);
    }

    @Override
    public final String getStartServiceAction() {
        return "com.google.android.gms.chimera.container.moduleinstall.ModuleInstallService.START";
    }

    @Override
    public final String getServiceDescriptor() {
        return "com.google.android.gms.common.moduleinstall.internal.IModuleInstallService";
    }

    @Override
    public final boolean requiresGooglePlayServices() {
        return true;
    }
}
