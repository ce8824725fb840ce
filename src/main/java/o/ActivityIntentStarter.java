/*
 * Defers starting an activity for a result: the constructor stores an intent, a target and a
 * request code, and execute later uses them to start the activity.
 */
package o;

import android.content.Intent;

final class ActivityIntentStarter extends SimpleAndroidKeyStore {
    final Intent intent;
    final APIError activity;
    final int requestCode;

    @Override
    public final void execute() {
        Intent intent = this.intent;
        // A null intent makes execute do nothing.
        if (intent != null) {
            this.activity.startActivityForResult(intent, this.requestCode);
        }
    }

    ActivityIntentStarter(Intent intent, APIError dispatcherActivity, int i) {
        this.intent = intent;
        this.activity = dispatcherActivity;
        this.requestCode = i;
    }
}
