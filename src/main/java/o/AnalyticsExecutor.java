/*
 * A single-thread pool for analytics work: with no core threads, its one worker ends after 30 idle
 * units of the given TimeUnit, and close() hands the pool to ExecutorUtils.closeExecutor.
 */
package o;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.Objects;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class AnalyticsExecutor extends ThreadPoolExecutor implements AutoCloseable {
    public AnalyticsExecutor(FirebaseAnalytics firebaseAnalytics,
            TimeUnit unit, BlockingQueue blockingQueue) {
        super(0, 1, 30L, unit, blockingQueue);
        Objects.requireNonNull(firebaseAnalytics);
    }

    @Override
    public final void close() {
        ExecutorUtils.closeExecutor(this);
    }
}
