/*
 * Supplies Executors, one shared source per process. Each get call builds a fresh single-thread
 * executor wrapped in OrderedExecutor.
 */
package app;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class SingleThreadExecutorSource implements InstanceSource<Executor> {

    /**
     * The JVM creates INSTANCE lazily, on first access to this holder class.
     */
    static final class InstanceHolder {
        static final SingleThreadExecutorSource INSTANCE = new SingleThreadExecutorSource();
    }

    @Override // app.InstanceSource
    public final Object get() {
        // No executor is cached. Two calls give two separate worker threads.
        return (Executor) new OrderedExecutor(Executors.newSingleThreadExecutor());
    }
}
