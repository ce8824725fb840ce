/*
 * Holds one outcome (a result, an exception or a cancellation) that is set at most once, and runs
 * queued listeners and continuations once it is set. Each setter records the outcome under lock
 * and then flushes dispatcherQueue with this task. Each add or then method queues a dispatcher
 * first, then flushes at once if the task is already complete. The continuation methods return a
 * new CompletableTask2 straight away and hand it to their dispatcher. The getters read the shared
 * state under the same lock.
 */
package o;

import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;

public final class CompletableTask2<TResult> extends Task2<TResult> {
    /**
     * Guards complete, exception, canceled and result for every setter and getter in this class.
     */
    private final Object lock = new Object();
    private final DispatcherQueue dispatcherQueue = new DispatcherQueue();
    /**
     * Becomes true once through any setter and is never reset. Every later set call either returns
     * false or throws.
     */
    private boolean complete;
    private Exception exception;
    /**
     * Only trySetCanceled sets this, and it also sets complete, so a canceled task is always
     * complete with a null exception.
     */
    private volatile boolean canceled;
    private Object result;

    public CompletableTask2() {
    }

    /**
     * Reads complete under lock but flushes after the lock is released. A dispatcher added before
     * completion stays queued until a setter's flush.
     */
    private final void flushIfComplete() {
        synchronized (lock) {
            if (!complete) {
                return;
            }
        }
        dispatcherQueue.flush(this);
    }

    /**
     * Called only with lock already held, from setResult and setException.
     */
    private final void checkNotComplete() {
        if (complete) {
            throw CompletionErrors.alreadyComplete(this);
        }
    }

    private final void checkComplete() {
        Checks.checkState(complete, "Task is not yet complete");
    }

    private final void checkNotCanceled() {
        if (canceled) {
            throw new CancellationException("Task is already canceled.");
        }
    }

    /**
     * If the stored exception is an instance of cls, it is thrown as is. Any other exception is
     * wrapped in TaskRunException. For example, with cls = IOException.class an IOException
     * escapes unchanged, while an IllegalStateException arrives wrapped. A null exception fails
     * isInstance and falls through to the result.
     */
    @Override
    public final <X extends Throwable> TResult getResult(Class<X> cls) {
        try {
            synchronized (lock) {
                checkComplete();
                checkNotCanceled();
                if (cls.isInstance(exception)) {
                    throw (X) cls.cast(exception);
                } else if (exception != null) {
                    throw new TaskRunException(exception);
                }
                return (TResult) result;
            }
        } catch (Throwable thrown) {
            // Anything thrown above, including from the two checks, passes through unchanged, so a
            // checked X escapes without a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Task2<TResult> addCancelListener(Executor executor, CancelListener cancelListener) {
        // Queueing before the completion check means that either this flush or the setter's later
        // flush runs after the dispatcher is in the queue.
        dispatcherQueue.add(new CancelDispatcher(executor, cancelListener));
        flushIfComplete();
        return this;
    }

    @Override
    public final Task2<TResult> addSuccessListener(Executor executor, SuccessListener<? super TResult> successListener) {
        dispatcherQueue.add(new SuccessDispatcher(executor, successListener));
        flushIfComplete();
        return this;
    }

    @Override
    public final Task2<TResult> addSuccessListener(SuccessListener<? super TResult> successListener) {
        // Same as the executor overload, using TaskExecutors.DEFAULT.
        addSuccessListener(TaskExecutors.DEFAULT, successListener);
        return this;
    }

    @Override
    public final Task2<TResult> addFailureListener(Executor executor, FailureListener failureListener) {
        dispatcherQueue.add(new FailureDispatcher(executor, failureListener));
        flushIfComplete();
        return this;
    }

    @Override
    public final Task2<TResult> addFailureListener(FailureListener failureListener) {
        addFailureListener(TaskExecutors.DEFAULT, failureListener);
        return this;
    }

    @Override
    public final <TContinuationResult> Task2<TContinuationResult> thenSubmit(Executor executor, SubmitTask<TResult, TContinuationResult> submitTask) {
        // The caller gets this new task before this task completes. The dispatcher receives it
        // together with submitTask.
        Task2 completableTask2 = new CompletableTask2();
        dispatcherQueue.add(new SubmitTaskDispatcher(executor, submitTask, completableTask2));
        flushIfComplete();
        return completableTask2;
    }

    @Override
    public final <TContinuationResult> Task2<TContinuationResult> thenSubmit(SubmitTask<TResult, TContinuationResult> submitTask) {
        // Repeats the executor overload inline with TaskExecutors.DEFAULT.
        Executor executor = TaskExecutors.DEFAULT;
        Task2 completableTask2 = new CompletableTask2();
        dispatcherQueue.add(new SubmitTaskDispatcher(executor, submitTask, completableTask2));
        flushIfComplete();
        return completableTask2;
    }

    @Override
    public final <TContinuationResult> Task2<TContinuationResult> continueWithTask(Executor executor, Continuation2<TResult, Task2<TContinuationResult>> continuation2) {
        // Uses ContinuationListener, while continueWith uses ContinuationResultDispatcher for a
        // plain-value continuation.
        Task2 completableTask2 = new CompletableTask2();
        dispatcherQueue.add(new ContinuationListener(executor, continuation2, completableTask2));
        flushIfComplete();
        return completableTask2;
    }

    @Override
    public final <TContinuationResult> Task2<TContinuationResult> continueWith(Executor executor, Continuation2<TResult, TContinuationResult> continuation2) {
        CompletableTask2<TContinuationResult> completableTask2 = new CompletableTask2<>();
        dispatcherQueue.add(new ContinuationResultDispatcher(executor, continuation2, completableTask2));
        flushIfComplete();
        return completableTask2;
    }

    @Override
    public final Task2<TResult> addTaskListener(Executor executor, TaskListener<TResult> taskListener) {
        dispatcherQueue.add(new TaskListenerDispatcher(executor, taskListener));
        flushIfComplete();
        return this;
    }

    @Override
    public final Task2<TResult> addTaskListener(TaskListener<TResult> taskListener) {
        return addTaskListener(TaskExecutors.DEFAULT, taskListener);
    }

    @Override
    public final boolean isCanceled() {
        boolean z;
        synchronized (lock) {
            z = canceled;
        }
        return z;
    }

    /**
     * True only when complete, not canceled and with no exception. A result set to null still
     * counts as success, while a canceled task gives false.
     */
    @Override
    public final boolean isSuccessful() {
        boolean z;
        synchronized (lock) {
            z = complete && !canceled;
            if (!z || exception != null) {
                z = false;
            } else {
                z = true;
            }
        }
        return z;
    }

    @Override
    public final boolean isComplete() {
        boolean z;
        synchronized (lock) {
            z = complete;
        }
        return z;
    }

    /**
     * Returns null before completion, after a result and after cancellation alike.
     */
    @Override
    public final Exception getException() {
        Exception exception;
        synchronized (lock) {
            exception = this.exception;
        }
        return exception;
    }

    /**
     * Throws if not yet complete, CancellationException if canceled, or TaskRunException wrapping
     * a stored exception. Otherwise returns the result, which may be null.
     */
    @Override
    public final TResult getResult() {
        Object obj;
        synchronized (lock) {
            checkComplete();
            checkNotCanceled();
            if (exception != null) {
                throw new TaskRunException(exception);
            }
            obj = result;
        }
        return (TResult) obj;
    }

    /**
     * The first completion wins. This returns false and keeps the earlier outcome if any setter
     * already ran. The null check runs before the lock is taken.
     */
    public final boolean trySetException(Exception exception) {
        String str = "Exception must not be null";
        Checks.checkNotNull(exception, str);
        synchronized (lock) {
            if (complete) {
                return false;
            }
            complete = true;
            this.exception = exception;
        }
        // The flush runs after the lock is released, so dispatchers run without holding it.
        dispatcherQueue.flush(this);
        return true;
    }

    public final boolean trySetResult(Object result) {
        synchronized (lock) {
            if (complete) {
                return false;
            }
            complete = true;
            this.result = result;
        }
        dispatcherQueue.flush(this);
        return true;
    }

    /**
     * Unlike trySetResult, this throws instead of returning false when already complete.
     */
    public final void setResult(Object result) {
        synchronized (lock) {
            checkNotComplete();
            complete = true;
            this.result = result;
        }
        dispatcherQueue.flush(this);
    }

    public final void setException(Exception exception) {
        String str = "Exception must not be null";
        Checks.checkNotNull(exception, str);
        synchronized (lock) {
            checkNotComplete();
            complete = true;
            this.exception = exception;
        }
        dispatcherQueue.flush(this);
    }

    /**
     * The exception stays null, so getResult throws CancellationException and isSuccessful is
     * false.
     */
    public final boolean trySetCanceled() {
        synchronized (lock) {
            if (complete) {
                return false;
            }
            complete = true;
            canceled = true;
        }
        dispatcherQueue.flush(this);
        return true;
    }

    // Rethrows any throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
