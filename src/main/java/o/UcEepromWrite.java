/*
 * Runs tasks one after another through the wrapped executor. execute wraps each command together
 * with this instance, queues it under the lock, and dispatches only when nothing is current.
 * scheduleNext takes the queue head, records it as current and hands it to the wrapped executor.
 */
package o;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Runs submitted tasks one at a time, in submission order, on the wrapped executor.
 */
public final class UcEepromWrite implements Executor {
    /**
     * Null means nothing has been dispatched yet, or the last poll found the queue empty.
     */
    private Runnable current;
    private final Executor executor;
    private final ArrayDeque<Runnable> queue;
    private final Object lock;

    public UcEepromWrite(Executor executor) {
        Intrinsics.checkNotNull(executor, "");
        this.executor = executor;
        queue = new ArrayDeque<>();
        lock = new Object();
    }

    @Override
    public final void execute(Runnable command) {
        Intrinsics.checkNotNull(command, "");
        synchronized (lock) {
            queue.offer(new SgUsbSpeed(command, this));
            // When a task is already current, the new one waits in the queue until scheduleNext
            // runs again.
            if (current == null) {
                scheduleNext();
            }
            Unit unit = Unit.INSTANCE;
        }
    }

    public final void scheduleNext() {
        synchronized (lock) {
            // On an empty queue poll returns null, which clears current and dispatches nothing.
            Runnable poll = queue.poll();
            current = poll;
            if (poll != null) {
                executor.execute(poll);
            }
            Unit unit = Unit.INSTANCE;
        }
    }
}
