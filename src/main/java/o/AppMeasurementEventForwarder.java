/*
 * Forwards each event received as a Subscriber to a remote IEventHandler. If the handler throws a
 * RemoteException, the error is logged through the service's AppComponent logger. When that
 * component is null, the exception is dropped without logging. In either case it never reaches the
 * caller, so one failing listener cannot break event delivery.
 */
package o;

import android.os.Bundle;
import android.os.RemoteException;

import java.util.Objects;

public final class AppMeasurementEventForwarder implements Subscriber {
    final com.google.android.gms.measurement.internal.AppMeasurementDynamiteService service;
    public final IEventHandler eventHandler;

    public AppMeasurementEventForwarder(com.google.android.gms.measurement.internal.AppMeasurementDynamiteService appMeasurementDynamiteService, IEventHandler IEventHandler) {
        Objects.requireNonNull(appMeasurementDynamiteService);
        this.service = appMeasurementDynamiteService;
        this.eventHandler = IEventHandler;
    }

    @Override
    public final void onEvent(String str, String str2, Bundle bundle, long j) {
        try {
            this.eventHandler.onEvent(str, str2, bundle, j);
        } catch (RemoteException e) {
            // The component is read at the moment of failure, so a service that has not set it yet
            // simply skips logging.
            AppComponent appComponent = this.service.appComponent;
            if (appComponent != null) {
                appComponent.logger().error().log("Event listener threw exception", e);
            }
        }
    }
}
