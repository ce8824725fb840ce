/*
 * Defers a startActivityForResult call until the lifecycle callback runs. The constructor captures
 * the intent, host and request code, and execute launches it on the host, skipping a null intent.
 */
package o;

import android.content.Intent;

final class ActivityResultStarter extends LifecycleCallback {
    final Intent intent;
    final ActivityResultHost activity;
    final int requestCode;

    @Override
    public final void execute() {
        Intent intent = this.intent;
        if (intent != null) {
            this.activity.startActivityForResult(intent, this.requestCode);
        }
    }

    ActivityResultStarter(Intent intent, ActivityResultHost activity, int requestCode) {
        this.intent = intent;
        this.activity = activity;
        this.requestCode = requestCode;
    }
}
