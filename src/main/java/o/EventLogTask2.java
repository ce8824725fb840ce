/*
 * Runnable that, when run, logs an event through the measurement service's component, passing the
 * callback, name and origin captured at construction.
 */
package o;

import java.util.Objects;

/**
 * Dispatcher sub-task: forwards the callback, name and origin to the service's client.
 */

public final class EventLogTask2 implements Runnable {
	final String name;
	final String origin;
	final ResultCallback4 callback;
	final com.google.android.gms.measurement.internal.AppMeasurementDynamiteService service;

	public void run() {
		service.RemoteActionCompatParcelizer.initialize().logEvent(callback, name, origin);
	}

	public EventLogTask2( com.google.android.gms.measurement.internal.AppMeasurementDynamiteService dynamite, ResultCallback4 i, String str, String hw) {
		// The service is null-checked after the other fields are set; a null one throws
		// NullPointerException.
		callback = i; name = str; origin = hw; Objects.requireNonNull(dynamite);service = dynamite;

	}

}
