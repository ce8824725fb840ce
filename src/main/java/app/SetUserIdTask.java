/*
 * An AnalyticsTask that, when executed, passes the stored user id and the task's timestamp to the
 * client service's setUserId. The client is null-checked and kept as source.
 */
package app;

import java.util.Objects;

final class SetUserIdTask extends AnalyticsTask {
    final String userId;
    final MeasurementClient source;

    SetUserIdTask(MeasurementClient firebaseAnalyticsReceiver, String str) {
        super(firebaseAnalyticsReceiver, true);
        this.userId = str;
        Objects.requireNonNull(firebaseAnalyticsReceiver);
        this.source = firebaseAnalyticsReceiver;
    }

    @Override
    final void execute() {
        NullChecks.checkNotNull(this.source.getService()).setUserId(this.userId, this.timestamp);
    }
}
