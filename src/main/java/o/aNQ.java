package o;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

/** A future that tells its listeners when it completes (as ListenableFuture). */
public interface aNQ<V> extends Future<V> {
    /** Runs listener on executor once the future is done, or at once if it is done already. */
    void addListener(Runnable listener, Executor executor);
}
