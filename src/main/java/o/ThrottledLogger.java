/*
 * The constructor builds an fM client from the "mlkit:vision" string, and log hands that client
 * the four values it receives. Throttling depends on the time of the last successful send, kept in
 * an AtomicLong.
 */
package o;

import android.content.Context;
import android.os.SystemClock;

import java.util.Arrays;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;

public final class ThrottledLogger {
    /**
     * -1 means no send has succeeded yet, so the first call always sends.
     */
    private final AtomicLong lastLogTimeMs = new AtomicLong(-1);
    private final fM client;

    ThrottledLogger(Context context, String str) {
        this.client = fO.RemoteActionCompatParcelizer(context, fK.RemoteActionCompatParcelizer().read("mlkit:vision").read());
    }

    public static ThrottledLogger getInstance(Context context) {
        return new ThrottledLogger(context, "mlkit:vision");
    }

    public final void log(int i, int i2, long j, long j2) {
        synchronized (this) {
            AtomicLong atomicLong = this.lastLogTimeMs;
            // elapsedRealtime keeps counting through deep sleep and ignores wall-clock changes;
            // after a success at 1,000,000 ms, calls are skipped until the elapsed time passes
            // 2,800,000 ms, since 30 minutes is 1,800,000 ms.
            long elapsedRealtime = SystemClock.elapsedRealtime();
            // Logs at most once every 30 minutes; the time is only stored once the log succeeded.
            if (((atomicLong.get() == -1) || (elapsedRealtime - this.lastLogTimeMs.get() > TimeUnit.MINUTES.toMillis(30)))) {
                // The four arguments go into a single fJ, with its other arguments fixed at 0,
                // null or -1, and that fJ is placed in a one-element list inside an fN.
                this.client.read(new fN(0, Arrays.asList(new fJ(i, i2, 0, j, j2, null, null, 0, -1))))
                        .read(result -> this.lastLogTimeMs.set(elapsedRealtime));
            }
        }
    }
}
