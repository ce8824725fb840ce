/*
 * Posts a runnable, built from this task and its host, to a Handler on the main looper after a
 * delay. schedule cancels any pending post, records the clock time and then posts. scheduledTime
 * also serves as the pending flag: isScheduled is true from scheduling until cancel or
 * clearScheduledTime resets it to 0.
 */
package o;

import android.os.Handler;

abstract class DelayedTask {
    private static volatile Handler handler;
    private final ComponentHost host;
    private volatile long scheduledTime;
    private final Runnable runnable;

    DelayedTask(ComponentHost host) {
        Preconditions.checkNotNull(host);
        this.host = host;
        this.runnable = new DelayedTaskRunnable(this, host);
    }

    public abstract void execute();

    // Lazily creates one handler on the main looper, shared by all tasks.
    private Handler getHandler() {
        if (handler != null) {
            return handler;
        }
        // This is double-checked locking on the class; the volatile field makes the created
        // handler visible to other threads.
        synchronized (DelayedTask.class) {
            if (handler == null) {
                handler = new HandlerImpl(this.host.getContext().getMainLooper());
            }
        }
        return handler;
    }

    public final void schedule(long delayMillis) {
        // Cancelling first means at most one post of this runnable is pending per task.
        cancel();
        // A negative delay only cancels, so nothing is posted and isScheduled stays false.
        if (delayMillis >= 0) {
            ComponentHost componentHost = this.host;
            this.scheduledTime = componentHost.getClock().currentTimeMillis();
            if (!getHandler().postDelayed(this.runnable, delayMillis)) {
                // postDelayed returns false when the looper cannot accept the message, and the
                // failure is only logged.
                componentHost.getLogger().error().log("Failed to schedule delayed post. time", delayMillis);
            }
        }
    }

    final void cancel() {
        this.scheduledTime = 0;
        getHandler().removeCallbacks(this.runnable);
    }

    final void clearScheduledTime(long time) {
        // This resets the pending flag without removing any posted callback.
        this.scheduledTime = 0;
    }

    public final boolean isScheduled() {
        return this.scheduledTime != 0;
    }
}
