/*
 * Background task that, when run, tells the host's current client that the held activity stopped,
 * passing a wrapped handle and the task's inherited timestamp.
 */
package app;

import android.app.Activity;

final class ActivityTask extends BackgroundTask {
    final Activity activity;
    final ActivityCallbacks source;

    @Override
    final void execute() {
        // The client is looked up when the task runs, not when it is built.
        NullChecks.checkNotNull(this.source.host.getClient())
        .onActivityStoppedByScionActivityInfo(ActivityHandles.wrap(this.activity), this.timestamp);
    }

    ActivityTask(ActivityCallbacks callbacks, Activity activity) {
        super(callbacks.host, true);
        this.activity = activity;
        this.source = callbacks;
    }
}
