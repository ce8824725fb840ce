/*
 * A Runnable that carries a restriction, event info and name and, when run, passes them to
 * dispatch on the source obtained from the service's MediaBrowserCompatCustomActionResultReceiver
 * field; a null service is rejected at construction.
 */
package o;

import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

import java.util.Objects;

public final class MeasurementTask implements Runnable {
    final Restriction restriction;
    final EventInfo eventInfo;
    final String name;
    final AppMeasurementDynamiteService service;

    public MeasurementTask(AppMeasurementDynamiteService appMeasurementDynamiteService, Restriction restriction, EventInfo eventInfo, String str) {
        this.restriction = restriction;
        this.eventInfo = eventInfo;
        this.name = str;
        Objects.requireNonNull(appMeasurementDynamiteService);
        this.service = appMeasurementDynamiteService;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.service.MediaBrowserCompatCustomActionResultReceiver.getSource().dispatch(this.restriction, this.eventInfo, this.name);
    }
}
