/*
 * Process-wide singleton that sends one telemetry record per call to a client bound to the
 * "measurement:api" API and backs off after a failure. lastFetchTime holds the clock time of the
 * latest failed send, or -1 if none has failed, and fetch checks it under the instance lock before
 * sending.
 */
package o;

import android.content.Context;

import java.util.Arrays;
import java.util.concurrent.atomic.AtomicLong;

public final class FetchThrottle {
    private static FetchThrottle instance;
    private final AtomicLong lastFetchTime;
    private final TelemetryClient service;
    private final AppContext appContext;

    private FetchThrottle(Context context, AppContext appContext) {
        this.lastFetchTime = new AtomicLong(-1L);
        this.service = TelemetryClients.getClient(context, TelemetryOptions.builder().setApi("measurement:api").build());
        this.appContext = appContext;
    }

    /**
     * Creates the instance lazily on first call; later calls return that first instance and ignore
     * their argument.
     */
    static FetchThrottle getInstance(AppContext appContext) {
        if (FetchThrottle.instance == null) {
            FetchThrottle.instance = new FetchThrottle(appContext.getContext(), appContext);
        }
        return FetchThrottle.instance;
    }

    /**
     * statusCode, startMillis, endMillis and latencyMillis go into a TrackRecord with the fixed
     * code 36301, sent as a one-element list.
     */
    public final void fetch(int ignoredCode, int statusCode, long startMillis, long endMillis, int latencyMillis) {
        synchronized (this) {
            final long now = this.appContext.getClock().currentTimeMillis();
            // After a failed log, further logs are skipped for 30 minutes.
            if (this.lastFetchTime.get() == -1L || now - this.lastFetchTime.get() > 1800000L) {
                // The failure listener stamps now, the time read before sending, so a failure
                // recorded at now=1000 lets sends resume only once now exceeds 1801000.
                this.service.log(new StringHelper(0, Arrays.asList(new TrackRecord(36301, statusCode, 0, startMillis, endMillis, null, null, 0, latencyMillis)))).addFailureListener((FailureListener) e -> this.lastFetchTime.set(now));
            }
        }
    }
}
