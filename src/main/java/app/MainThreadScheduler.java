/*
 * Runs and cancels delayed runnables through a handler bound to the main looper, so each one runs
 * on the main thread after its delay.
 */
package app;

import android.os.Handler;
import android.os.Looper;

public final class MainThreadScheduler implements DelayedScheduler {
    private final Handler handler = HandlerFactory.create(Looper.getMainLooper());

    @Override
    public final void schedule(long delayMillis, Runnable runnable) {
        this.handler.postDelayed(runnable, delayMillis);
    }

    @Override
    public final void cancel(Runnable runnable) {
        // Removes every pending post of this runnable; a run already in progress is not stopped.
        this.handler.removeCallbacks(runnable);
    }
}
