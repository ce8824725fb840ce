/*
 * An OnCompleteListener that ignores the finished task and passes the Intent given at construction
 * to IntentCompleter.complete.
 */
package o;

import android.content.Intent;

public final class IntentDispatcher implements OnCompleteListener {
    private Intent intent;

    public IntentDispatcher(Intent intent) {
        super();
        this.intent = intent;
    }

    @Override
    public final void onComplete(LazyValue task) {
        IntentCompleter.complete(this.intent);
    }
}
