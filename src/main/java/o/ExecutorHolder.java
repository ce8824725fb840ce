package o;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Starts at zero and can be updated from several threads without locking.
 */
public final class ExecutorHolder {

    final Executor executor;
    final AtomicInteger counter;

    public ExecutorHolder(Executor executor) {
        this.executor = executor;
        this.counter = new AtomicInteger(0);
    }
}
