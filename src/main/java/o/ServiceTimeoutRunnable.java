/*
 * Runs when a request takes too long. It logs a warning naming the intent's action, then calls
 * remove(null) on the request's service.persisted.
 */
package o;

import android.util.Log;

public final class ServiceTimeoutRunnable implements Runnable {
    private IntentServiceConnection.Request mR;

    @Override
    public final void run() {
        Log.w("FirebaseMessaging", new StringBuilder("Service took too long to process intent: ").
                append(mR.intent.getAction()).
                append(" finishing.").
                toString());
        mR.service.persisted.remove(null);
    }

    public ServiceTimeoutRunnable(IntentServiceConnection.Request request) {
        super();
        this.mR = request;
    }
}
