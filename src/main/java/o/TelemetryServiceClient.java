/*
 * Binder-service connection for client telemetry. It passes its fixed id and connection callbacks
 * to ServiceClient, and supplies the service descriptor, start action, minimum APK version and
 * required features. It sends the ApiKey2 as a Bundle of request extras, and
 * createServiceInterface turns the bound IBinder into a TelemetryServiceProxy.
 */
package o;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public final class TelemetryServiceClient extends ServiceClient {
    private final ApiKey2 apiKey;

    public TelemetryServiceClient(Context context, Looper looper, AuthorizationRequest6 authorizationRequest, ApiKey2 apiKey, ConnectionCallbacks connectionCallbacks, ConnectionFailedListener onConnectionFailedListener) {
        super(context, looper, 270, authorizationRequest, connectionCallbacks, onConnectionFailedListener);
        this.apiKey = apiKey;
    }

    @Override
    public final int getMinApkVersion() {
        return 203400000;
    }

    @Override
    public final String getServiceDescriptor() {
        return "com.google.android.gms.common.internal.service.IClientTelemetryService";
    }

    @Override
    public final String getStartServiceAction() {
        return "com.google.android.gms.common.telemetry.service.START";
    }

    @Override
    public final boolean isServiceEnabled() {
        return true;
    }

    @Override
    public final Bundle getServiceRequestExtras() {
        return this.apiKey.toBundle();
    }

    @Override
    public final FeatureFlag[] getRequiredFeatures() {
        return TelemetryFeatures.FEATURES;
    }

    @Override
    public final IInterface createServiceInterface(IBinder iBinder) {
        // A null binder yields no interface rather than a proxy.
        if (iBinder == null) {
            return null;
        }
        // A same-process binder returns its local implementation directly when that is a
        // TelemetryServiceProxy. Otherwise a new proxy wraps the remote binder.
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.service.IClientTelemetryService");
        if (queryLocalInterface instanceof TelemetryServiceProxy) {
            return (TelemetryServiceProxy) queryLocalInterface;
        }
        return new TelemetryServiceProxy(iBinder);
    }
}
