/*
 * Sends vision usage events through a ClientApi built from the mlkit:vision API key, with at most
 * one send per throttle window.
 */
package o;

import android.content.Context;
import android.os.SystemClock;

import java.util.Arrays;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;

public final class UsageLogger {
    /**
     * -1 means there has been no successful send yet, so the first call always sends.
     */
    private final AtomicLong lastLogged = new AtomicLong(-1L);
    private final ClientApi client;

    UsageLogger(Context context, String str) {
        this.client = ClientFactory.create(context, ApiKey2.instance().named("mlkit:vision").key());
    }

    public static UsageLogger getInstance(Context context) {
        // Returns a new instance on each call, so the throttle applies per instance, not across
        // the process.
        return new UsageLogger(context, "mlkit:vision");
    }

    // Logs at most once every 30 minutes; the timestamp is only updated once sending succeeds.
    public final void log(int kind, int status, long start, long end) {
        synchronized (this) {
            long elapsedRealtime = SystemClock.elapsedRealtime();
            // elapsedRealtime is captured before sending, so a successful send records the request
            // time, not the callback time.
            if (this.lastLogged.get() == -1 || elapsedRealtime - this.lastLogged.get() > TimeUnit.MINUTES.toMillis(30)) {
                this.client.send(new ListParcel(0, Arrays.asList(new EventParcel(kind, status, 0, start, end, null, null, 0, -1))))
                        .onSuccess(result -> this.lastLogged.set(elapsedRealtime));
            }
        }
    }
}
