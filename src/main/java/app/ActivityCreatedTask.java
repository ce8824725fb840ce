/*
 * Forwards an activity-creation event to the measurement service as a task that runs later. The
 * constructor records the activity and its saved-state bundle. When run, the task builds a
 * filtered copy of that bundle, wraps the activity with ScionActivityInfo.create and passes both
 * to the service with the task's timestamp.
 */
package app;

import android.app.Activity;
import android.os.Bundle;

import java.util.Objects;

final class ActivityCreatedTask extends MeasurementTask {
    final Bundle bundle;
    final Activity activity;
    final ActivityLifecycleListener textArray;

    ActivityCreatedTask(ActivityLifecycleListener textArray, Bundle bundle, Activity activity2) {
        super(textArray.owner, true);
        this.bundle = bundle;
        this.activity = activity2;
        Objects.requireNonNull(textArray);
        this.textArray = textArray;
    }

    @Override
    final void runTask() {
        // Stays null when no saved state was given. Otherwise it becomes a new bundle that is left
        // empty unless the key maps to a Bundle.
        Bundle bundle2 = null;
        if (this.bundle != null) {
            // Only the screen service entry is passed on.
            bundle2 = new Bundle();
            if (this.bundle.containsKey("com.google.app_measurement.screen_service")) {
                Object obj = this.bundle.get("com.google.app_measurement.screen_service");
                // A value of any other type under the key is dropped, so the service gets an empty
                // but non-null bundle.
                if (obj instanceof Bundle) {
                    bundle2.putBundle("com.google.app_measurement.screen_service", (Bundle) obj);
                }
            }
        }
        MeasurementService service = Checks.checkNotNull(this.textArray.owner.getService());
        Activity activity2 = this.activity;
        // The timestamp field is inherited from MeasurementTask.
        long eventTime = this.timestamp;
        service.onActivityCreatedByScionActivityInfo(ScionActivityInfo.create(activity2), bundle2, eventTime);
    }
}
