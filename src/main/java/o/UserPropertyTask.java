/*
 * Runnable that forwards a listener, a name and a value to the read method of the handler reached
 * through a field of the given measurement service.
 */
package o;

import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

import java.util.Objects;

public final class UserPropertyTask implements Runnable {
    final AppMeasurementDynamiteService service;
    final String value;
    final ResultListener restricted;
    final String name;

    public UserPropertyTask(AppMeasurementDynamiteService appMeasurementDynamiteService, ResultListener restricted, String name, String value) {
        this.restricted = restricted;
        this.name = name;
        this.value = value;
        // Only the service is null-checked; the listener, name and value are stored and passed on
        // as given.
        Objects.requireNonNull(appMeasurementDynamiteService);
        this.service = appMeasurementDynamiteService;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.service.MediaBrowserCompatCustomActionResultReceiver.getHandler().read(this.restricted, this.name, this.value);
    }
}
