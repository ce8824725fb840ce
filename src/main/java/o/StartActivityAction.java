/*
 * Redirect that starts the stored intent from the stored activity for a result, using the given
 * request code.
 */
package o;

import android.app.Activity;
import android.content.Intent;

final class StartActivityAction extends ActivityRedirect {
    final Activity activity;
    final Intent intent;
    final int requestCode;

    @Override
    public final void redirect() {
        Intent intent = this.intent;
        // A null intent makes redirect do nothing; no activity is started and no error is raised.
        if (intent != null) {
            this.activity.startActivityForResult(intent, this.requestCode);
        }
    }

    StartActivityAction(Intent intent, Activity activity, int requestCode) {
        this.intent = intent;
        this.activity = activity;
        this.requestCode = requestCode;
    }
}
