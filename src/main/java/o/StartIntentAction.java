/*
 * Redirect that starts the stored intent for a result through the ApiKey host, always with request
 * code 2.
 */
package o;

import android.content.Intent;

final class StartIntentAction extends ActivityRedirect {
    final Intent intent;
    final ApiKey host;

    @Override
    public final void redirect() {
        Intent intent = this.intent;
        // Does nothing when intent is null.
        if (intent != null) {
            this.host.startActivityForResult(intent, 2);
        }
    }

    StartIntentAction(Intent intent, ApiKey host, int requestCode) {
        this.intent = intent;
        this.host = host;
    }
}
