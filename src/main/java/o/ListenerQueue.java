package o;

import java.util.ArrayDeque;
import java.util.Queue;

/**
 * The listeners and continuations waiting on a task. Each is run once, in the order added, when
 * the task completes; one flush runs at a time, and entries added during it are run by it.
 */
final class ListenerQueue<TResult> {
    /** One waiting listener: told of the completed task. */
    interface Entry<TResult> {
        void onComplete(LazyValue<TResult> task);
    }

    private final Object lock = new Object();
    private Queue<Entry<TResult>> queue;
    private boolean flushing;

    final void add(Entry<TResult> entry) {
        synchronized (lock) {
            if (queue == null) {
                queue = new ArrayDeque<>();
            }
            queue.add(entry);
        }
    }

    final void flush(LazyValue<TResult> task) {
        synchronized (lock) {
            if (queue == null || flushing) {
                return;
            }
            flushing = true;
        }
        while (true) {
            Entry<TResult> entry;
            synchronized (lock) {
                entry = queue.poll();
                if (entry == null) {
                    flushing = false;
                    return;
                }
            }
            entry.onComplete(task);
        }
    }
}
