package o;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

/** A future that runs listeners once it is done (a ListenableFuture). */
public interface PendingResult<V> extends Future<V> {
    /** Runs listener on executor when this future is done, or at once if it already is. */
    void addListener(Runnable listener, Executor executor);
}
