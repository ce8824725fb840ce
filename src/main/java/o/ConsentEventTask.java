/*
 * Runnable that stores a callback, an event name, an origin string and a boolean, and on run hands
 * all four to logEvent on the event handler reached through the service's
 * RemoteActionCompatParcelizer field. The constructor only stores values, so logging happens on
 * whichever thread later executes the task.
 */
package o;

import java.util.Objects;

public final class ConsentEventTask implements Runnable {
    final ResultCallback4 callback;
    final String eventName;
    final String origin;
    final boolean flag;
    final com.google.android.gms.measurement.internal.AppMeasurementDynamiteService service;

    public ConsentEventTask(com.google.android.gms.measurement.internal.AppMeasurementDynamiteService appMeasurementDynamiteService, ResultCallback4 resultCallback4, String str, String str2, boolean z) {
        this.callback = resultCallback4;
        this.eventName = str;
        this.origin = str2;
        this.flag = z;
        // Fails with a NullPointerException at construction, so a null service never reaches run.
        Objects.requireNonNull(appMeasurementDynamiteService);
        this.service = appMeasurementDynamiteService;
    }

    @Override
    public final void run() {
        com.google.android.gms.measurement.internal.AppMeasurementDynamiteService appMeasurementDynamiteService = this.service;
        ResultCallback4 resultCallback4 = this.callback;
        String str = this.eventName;
        String str2 = this.origin;
        boolean z = this.flag;
        appMeasurementDynamiteService.RemoteActionCompatParcelizer.getEventHandler().logEvent(resultCallback4, str, str2, z);
    }
}
