/*
 * Queued task that, when run, tells the tracker's session service that the given activity was
 * paused, stamping it with the elapsed-clock reading taken when the task was built.
 */
package o;

import android.app.Activity;

final class ActivityPauseTask extends BaseEventTask {
    final Activity activity;
    final ActivityTracker tracker;

    ActivityPauseTask(ActivityTracker analyticsSession, Activity activity) {
        super(analyticsSession.session, true);
        this.activity = activity;
        if (analyticsSession == null) {
            throw null;
        }
        this.tracker = analyticsSession;
    }

    @Override
    final void execute() {
        Preconditions6.checkNotNull(this.tracker.session.getService()).onActivityPausedByScionActivityInfo(ActivityRef.of(this.activity), this.endTime);
    }
}
