/*
 * Runs a supplier on a stored executor on behalf of a future adapter. Each call shares a new false
 * flag between a listener on the input's future and the submitted task, then returns without
 * waiting.
 */
package o;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

public final class AsyncCallbackTask implements FutureAdapter.Callback {
    public final Executor executor;
    public final Supplier2 supplier;

    public AsyncCallbackTask(Executor executor, Supplier2 supplier2) {
        this.executor = executor;
        this.supplier = supplier2;
    }

    @Override
    public final Object call(FutureAdapter.Input input) {
        Executor executor = this.executor;
        Supplier2 supplier2 = this.supplier;
        Preconditions5.check(input, "");
        AtomicBoolean atomicBoolean = new AtomicBoolean(false);
        ResultListener resultListener = new ResultListener(atomicBoolean);
        Executor executor2 = CallerThreadExecutor.INSTANCE;
        PendingFuture pendingFuture = input.future;
        if (pendingFuture != null) {
            // The listener is added before execute is called, so it is attached before the task
            // can run. It is skipped when the input carries no future.
            pendingFuture.addListener(resultListener, executor2);
        }
        executor.execute(new CompletionTask(atomicBoolean, input, supplier2));
        return EmptyResult.INSTANCE;
    }
}
