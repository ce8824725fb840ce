/*
 * Configures a ServiceClient for the Google Play services client telemetry service. It supplies
 * the interface descriptor, the start action, a minimum APK version, the API features and
 * connection parameters taken from ElapsedNanos. createServiceInterface turns the connected binder
 * into a MasterKeys proxy.
 */
package app;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public final class TelemetryServiceClient extends ServiceClient {
    private final ElapsedNanos elapsedNanos;

    public TelemetryServiceClient(Context context, Looper looper, Devices devices, ElapsedNanos elapsedNanos, IBiometricTemplatePackager iBiometricTemplatePackager, ConnectionFailureListener reset) {
        // Only elapsedNanos is kept locally; the other collaborators and 270 go to the superclass
        // constructor.
        super(context, looper, 270, devices, iBiometricTemplatePackager, reset);
        this.elapsedNanos = elapsedNanos;
    }

    @Override
    public final int getMinApkVersion() {
        return 203400000;
    }

    @Override
    public final String getServiceDescriptor() {
        // Must match the descriptor queried in createServiceInterface so that a same-process
        // binder is recognized.
        return "com.google.android.gms.common.internal.service.IClientTelemetryService";
    }

    @Override
    public final String getStartAction() {
        return "com.google.android.gms.common.telemetry.service.START";
    }

    @Override
    public final ApiFeature[] getApiFeatures() {
        return TelemetryFeatures.ALL;
    }

    @Override
    public final boolean isEnabled() {
        return true;
    }

    // Reuses a local service object when the binder lives in this process, otherwise wraps the binder.
    @Override
    public final IInterface createServiceInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.service.IClientTelemetryService");
        // A local object of any other type falls through and is wrapped like a remote binder.
        if (queryLocalInterface instanceof MasterKeys) {
            return (MasterKeys) queryLocalInterface;
        }
        return new MasterKeys(iBinder);
    }

    @Override
    public final Bundle getServiceParams() {
        return this.elapsedNanos.toBundle();
    }
}
