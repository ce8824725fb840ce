/*
 * An AnalyticsTask that, when executed, passes the stored enabled flag and the task's timestamp to
 * the client service's setMeasurementEnabled. The client is null-checked and kept as source.
 */
package app;

import java.util.Objects;

final class SetMeasurementEnabledTask extends AnalyticsTask {
    /**
     * A boxed Boolean, so it can hold null and is passed on as given.
     */
    final Boolean enabled;
    final MeasurementClient source;

    SetMeasurementEnabledTask(MeasurementClient firebaseAnalyticsReceiver, Boolean bool) {
        super(firebaseAnalyticsReceiver, true);
        this.enabled = bool;
        Objects.requireNonNull(firebaseAnalyticsReceiver);
        this.source = firebaseAnalyticsReceiver;
    }

    @Override
    final void execute() {
        NullChecks.checkNotNull(this.source.getService()).setMeasurementEnabled(this.enabled, this.timestamp);
    }
}
