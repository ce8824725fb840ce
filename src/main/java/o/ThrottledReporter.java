/*
 * Sends one-record telemetry batches through a LogSender created for the "mlkit:vision" transport,
 * and pauses sending for 30 minutes after a send fails. report checks lastReportTime under the
 * instance lock, and the failure listener stores that attempt's start time in it; successful sends
 * leave it unchanged. getDensityDpi keeps a static call counter and a cached density, and
 * sneakyThrow lets it rethrow reflection errors unchecked.
 */
package o;

import android.content.Context;
import android.os.SystemClock;

import java.util.Arrays;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;

public final class ThrottledReporter {
    /**
     * -1 means no failure has been recorded yet; only the failure listener in report sets it.
     */
    private final AtomicLong lastReportTime = new AtomicLong(-1);
    private final LogSender logSender;
    public static int densityCallCount;
    public static int cachedDensityDpi;

    ThrottledReporter(Context context, String api) {
        this.logSender =
                LogSenderFactory.create(
                        context,
                        TransportConfig.getInstance()
                                .getTransport("mlkit:vision")
                                .createTransport());
    }

    public static ThrottledReporter create(Context context) {
        return new ThrottledReporter(context, "mlkit:vision");
    }

    // Logs unless a failed attempt was recorded within the last 30 minutes.
    public final void report(
            int eventId, int statusCode, long startMillis, long endMillis) {
        long elapsedRealtime;
        synchronized (this) {
            elapsedRealtime = SystemClock.elapsedRealtime();
            // Example: a failed attempt at 1000 ms blocks later reports until elapsed time passes
            // 1000 + 1,800,000 = 1,801,000 ms.
            if (this.lastReportTime.get() == -1
                    || elapsedRealtime - this.lastReportTime.get()
                    > TimeUnit.MINUTES.toMillis(30)) {
                this.logSender.log(
                                new TelemetryBatch(
                                        0,
                                        Arrays.asList(
                                                new TrackRecord(eventId, statusCode, 0, startMillis, endMillis,
                                                        null, null, 0))))
                        .addListener((FailureListener) error -> this.lastReportTime.set(elapsedRealtime));
                return;
            }
        }
    }

    // Reads the screen density on the first call and once every 6976201 calls; otherwise returns the cached value.
    public static int getDensityDpi() {
        try {
            // The counter is bumped before the refresh, so if the reflective read throws,
            // following calls return the old cached value until the next multiple is reached.
            int count = densityCallCount;
            int remainder = count % 6976201;
            densityCallCount = count + 1;
            if (remainder != 0) {
                return cachedDensityDpi;
            }
            return cachedDensityDpi = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication")
                    .invoke(null, null)).getResources().getConfiguration().densityDpi;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable propagates unchanged; the
        // RuntimeException return type only lets callers write throw sneakyThrow(...), and it
        // never returns.
        throw (T) thrown;
    }
}
