/*
 * Forwards each analytics event to the stored EventCallback. If the callback throws
 * RemoteException, the exception is logged through the owning service's AppClock logger and is not
 * passed on to the caller.
 */
package o;

import android.os.Bundle;
import android.os.RemoteException;

import java.util.Objects;

public final class AppMeasurementEventBridge implements AnalyticsEventSink {
    final com.google.android.gms.measurement.internal.AppMeasurementDynamiteService service;
    public final EventCallback callback;

    public AppMeasurementEventBridge(com.google.android.gms.measurement.internal.AppMeasurementDynamiteService appMeasurementDynamiteService, EventCallback eventCallback) {
        // Only the service is null-checked; the callback is stored exactly as given.
        Objects.requireNonNull(appMeasurementDynamiteService);
        this.service = appMeasurementDynamiteService;
        this.callback = eventCallback;
    }

    @Override
    public final void onEvent(String origin, String name, Bundle bundle, long timestamp) {
        try {
            // Never runs; keeps the RemoteException catch below valid for the compiler.
            if (false) {
                throw (RemoteException) null;
            }
            this.callback.onEvent(origin, name, bundle, timestamp);
        } catch (RemoteException e) {
            // When this clock is null the exception is dropped without any log, and the event is
            // lost.
            AppClock appClock = this.service.MediaBrowserCompatCustomActionResultReceiver;
            if (appClock != null) {
                appClock.getLogger().error().log("Event listener threw exception", e);
            }
        }
    }
}
