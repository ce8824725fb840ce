/*
 * Hands a restricted request to the worker reached through a measurement service, so that
 * processing can run wherever this Runnable is posted.
 */
package o;

import java.util.Objects;

public final class RestrictedRunnable implements Runnable {
    final RestrictedRequest restricted;
    
    final com.google.android.gms.measurement.internal.AppMeasurementDynamiteService service;
    
    public RestrictedRunnable(final com.google.android.gms.measurement.internal.AppMeasurementDynamiteService appMeasurementDynamiteService, final RestrictedRequest restrictedRequest) {
        restricted = restrictedRequest;
        Objects.requireNonNull(appMeasurementDynamiteService);
        service = appMeasurementDynamiteService;
    }
    
    @Override
    public void run() {
        // The worker is looked up on each run, not when the task is built, so it reflects the
        // service's state at run time.
        service.MediaBrowserCompatCustomActionResultReceiver.worker().process(restricted);
    }
}
