package o;

import java.io.Closeable;

final class SerialExecutorLock implements Closeable {
    private SerialExecutor serialExecutor;

    @Override // java.io.Closeable, java.lang.AutoCloseable
    public final void close() {
        // Cleared before scheduling, so the next task, possibly on this thread, can claim the
        // slot.
        this.serialExecutor.threadRef.set(null);
        this.serialExecutor.scheduleNext();
    }

    SerialExecutorLock(SerialExecutor serialExecutor) {
        this.serialExecutor = serialExecutor;
        // Only one thread may run a task of the executor at a time
        if (((Thread) serialExecutor.threadRef.getAndSet(Thread.currentThread())) != null) {
            throw new IllegalStateException();
        }
    }
}
