/*
 * Adapter that, when asked to fetch, schedules a FetchRunnable for its DataSource and the request
 * on the background executor, then returns without waiting for it.
 */
package o;

import android.os.SystemClock;

public final class FetchTask implements FutureAdapter.Fetcher {
    public final DataSource source;

    public FetchTask(DataSource dataSource) {
        this.source = dataSource;
    }

    @Override
    public final Object fetch(FutureAdapter.Request request) {
        DataSource dataSource = this.source;
        ExecutorProvider.background().execute(new FetchRunnable(dataSource, request));
        // The returned label is the source's string form plus the uptime in milliseconds at
        // scheduling time, not the fetched data.
        return dataSource + " [fetch@" + SystemClock.uptimeMillis() + "]";
    }
}
