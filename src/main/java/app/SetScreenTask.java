/*
 * An AnalyticsTask that, when executed, reports the current screen by passing the stored
 * ScreenActivityInfo, the two strings and the task's timestamp to the client service's
 * setCurrentScreenByScionActivityInfo. The client is null-checked and kept as source.
 */
package app;

import java.util.Objects;

final class SetScreenTask extends AnalyticsTask {
    final String activityInfo;
    final String activityName;
    final ScreenActivityInfo database;
    final MeasurementClient source;

    SetScreenTask(MeasurementClient firebaseAnalyticsReceiver, ScreenActivityInfo activity, String str, String str2) {
        super(firebaseAnalyticsReceiver, true);
        this.database = activity;
        this.activityName = str;
        this.activityInfo = str2;
        Objects.requireNonNull(firebaseAnalyticsReceiver);
        this.source = firebaseAnalyticsReceiver;
    }

    @Override
    final void execute() {
        // The strings are passed in constructor order: str first as activityName, then str2 as
        // activityInfo.
        NullChecks.checkNotNull(this.source.getService()).setCurrentScreenByScionActivityInfo(this.database, this.activityName, this.activityInfo, this.timestamp);
    }
}
