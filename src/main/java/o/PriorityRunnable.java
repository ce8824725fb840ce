/*
 * Wraps a task so the thread running it first sets its own Android thread priority to the stored
 * value, then runs the task.
 */
package o;

import android.os.Process;

final class PriorityRunnable implements Runnable {
    private final Runnable runnable;
    private final int priority;

    public PriorityRunnable(Runnable runnable, int i) {
        this.runnable = runnable;
        this.priority = i;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Requested priority, whatever the creating thread had.
        Process.setThreadPriority(this.priority);
        this.runnable.run();
    }
}
