package o;

import android.content.Context;

import java.util.concurrent.Executor;

/**
 * Submits the next attempt of a request to the executor.
 */
public final class RetryRunnable implements Runnable {
public final Context context;
public final long delayMillis;
public final Request request;
public final Executor executor;
public final CashWithdrawal.Callback callback;
public final int attempt;

    @Override
    public final void run() {
        Context context = this.context;
        // Each run submits one RetryTask whose attempt is one higher, so a runnable built with
        // attempt 2 submits attempt 3. The delay, request, context and callback are passed on
        // unchanged.
        executor.execute(new RetryTask(request, context, executor, attempt + 1, callback, delayMillis));
    }

    /**
     * Creates a retry task.
     *
     * @param request       The request to retry.
     * @param executor      The executor to use for submitting the task.
     * @param millis        The delay, in milliseconds.
     * @param attempt        The attempt to use.
     * @param context       The context to use.
     * @param callback      The callback to notify.
     */
    public RetryRunnable(Request request, Executor executor, long millis, int attempt, Context context, CashWithdrawal.Callback callback) {
        this.request = request;
        this.executor = executor;
        this.delayMillis = millis;
        this.attempt = attempt;
        this.context = context;
        this.callback = callback;
    }
}
