/*
 * Carries the state of one initialization attempt and, when run, queues the next attempt on the
 * same executor with the same initializer, context, receiver and start time.
 */
package app;

import android.content.Context;

import java.util.concurrent.Executor;

public final class InitRetryRunnable implements Runnable {
    public final Initializer initializer;
    public final Executor executor;
    /**
     * Handed on unchanged while attempt grows; run itself never checks either value, so it sets no
     * limit on retries by itself.
     */
    public final long startTime;
    public final int attempt;
    public final Context context;
    public final InitResult.Receiver receiver;

    public InitRetryRunnable(Initializer initializer, Executor executor, long startTime, int attempt, Context context, InitResult.Receiver receiver) {
        this.initializer = initializer;
        this.executor = executor;
        this.startTime = startTime;
        this.attempt = attempt;
        this.context = context;
        this.receiver = receiver;
    }

    @Override
    public final void run() {
        Initializer initializer = this.initializer;
        Executor executor = this.executor;
        long startTime = this.startTime;
        int attempt = this.attempt;
        Context context = this.context;
        InitResult.Receiver receiver = this.receiver;
        // Runs the next attempt on the executor with the attempt count raised by one.
        executor.execute(new InitAttempt(initializer, context, executor, attempt + 1, receiver, startTime));
    }
}
