/*
 * Runs a wrapped task and reports its outcome to a ScheduledFutureTask.Callback: onSuccess with a
 * null result when run returns normally, or onFailure with the caught Exception when it throws.
 */
package o;

public final class CallbackRunnable2 implements Runnable {
    private Runnable runnable;
    private ScheduledFutureTask.Callback callback;

    @Override // java.lang.Runnable
    public final void run() {
        Runnable runnable = this.runnable;
        ScheduledFutureTask.Callback callback = this.callback;
        try {
            runnable.run();
            // onSuccess is inside the try, so an Exception thrown by onSuccess itself is also
            // passed to onFailure.
            callback.onSuccess(null);
        } catch (Exception e) {
            callback.onFailure(e);
        }
    }

    public CallbackRunnable2(Runnable runnable, ScheduledFutureTask.Callback callback) {
        this.runnable = runnable;
        this.callback = callback;
    }
}
