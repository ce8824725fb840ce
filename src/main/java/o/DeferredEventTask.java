/*
 * Runnable that holds an EventInterceptorWrapper and passes it to the given service's event
 * handler when run. The handler call then happens on whichever thread runs the task.
 */
package o;

import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

import java.util.Objects;

public final class DeferredEventTask implements Runnable {
    final AppMeasurementDynamiteService service;

    public DeferredEventTask(AppMeasurementDynamiteService appMeasurementDynamiteService, EventInterceptorWrapper wrapper) {
        this.wrapper = wrapper;
        // A null service fails at construction rather than in run. The wrapper is not checked.
        this.service = (AppMeasurementDynamiteService) Objects.requireNonNull(appMeasurementDynamiteService);
    }

    final EventInterceptorWrapper wrapper;

    @Override
    public final void run() {
        service.RemoteActionCompatParcelizer.eventHandler().handle(wrapper);
    }
}
