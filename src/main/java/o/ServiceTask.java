/*
 * When run, stores one event for an app id. It gets a callback wrapper from the service's
 * RemoteActionCompatParcelizer field and passes it the result listener, the event and the app id.
 */
package o;

import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

import java.util.Objects;

public final class ServiceTask implements Runnable {
    final AppMeasurementDynamiteService service;
    final EventRecord event;
    final ResultListener callback;
    final String appId;

    @Override
    public final void run() {
        this.service.RemoteActionCompatParcelizer.getCallbackWrapper().storeEvent(this.callback, this.event, this.appId);
    }

    /**
     * Only the service is null-checked, since run dereferences it; the listener, event and app id
     * are passed through unchecked.
     */
    public ServiceTask(AppMeasurementDynamiteService appMeasurementDynamiteService, ResultListener resultListener, EventRecord eventRecord, String str) {
        this.callback = resultListener;
        this.event = eventRecord;
        this.appId = str;
        Objects.requireNonNull(appMeasurementDynamiteService);
        this.service = appMeasurementDynamiteService;
    }
}
