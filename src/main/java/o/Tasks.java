/*
 * Static helpers that create, wait on and combine tasks. forResult and forException return sources
 * that are already complete. The await methods block a worker thread: they register one listener
 * for success, failure and cancel on the direct executor, wait on it, and then read the outcome
 * through getResult. whenAll joins many tasks into one Void task through a shared counting
 * listener. whenAllList chains that joined task to ListResultContinuation on the main-thread
 * executor, so the list of tasks is delivered there.
 */
package o;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class Tasks {

    public static <TResult> LazyValue<TResult> forResult(TResult obj) {
        CompletionSource<TResult> source = new CompletionSource<>();
        source.setResult(obj);
        return source;
    }

    public static <TResult> LazyValue<TResult> forException(Exception exception) {
        CompletionSource<TResult> source = new CompletionSource<>();
        source.setException(exception);
        return source;
    }

    /**
     * Turns a finished task's state into a return value or an exception. Success returns the
     * result, cancel throws CancellationException, and anything else throws ExecutionException
     * wrapping the task's exception. Call it only after the task is complete.
     */
    private static Object getResult(LazyValue task) throws ExecutionException {
        if (task.isSuccessful()) {
            return task.getResult();
        } else if (task.isCanceled()) {
            throw new CancellationException("Task is already canceled");
        } else {
            throw new ExecutionException(task.getException());
        }
    }

    public static <TResult> TResult await(LazyValue<TResult> task)
            throws InterruptedException, ExecutionException {
        // The check comes before the null check, so a null task on the main thread reports the
        // thread error instead.
        if (MainThreadChecker.isMainThread()) {
            throw new IllegalStateException("Must not be called on the main application thread");
        }
        Preconditions2.checkNotMainThread();
        if (task == null) {
            throw new NullPointerException("Task must not be null");
        } else {
            // A finished task is read at once, with no listener registered.
            if (task.isComplete()) {
                return (TResult) getResult(task);
            } else {
                // All three outcomes share one listener, so whichever of them happens first
                // releases the wait.
                WaitingTaskListener<TResult> listener = new WaitingTaskListener<>(null);
                task.addOnSuccessListener(TaskExecutors.directExecutor, listener);
                task.addOnFailureListener(TaskExecutors.directExecutor, (OnFailureListener) listener);
                task.addOnCanceledListener(TaskExecutors.directExecutor, (OnCanceledListener) listener);
                listener.await();
                return (TResult) getResult(task);
            }
        }
    }

    public static <TResult> TResult await(LazyValue<TResult> task, long timeout, TimeUnit unit)
            throws InterruptedException, ExecutionException, TimeoutException {
        if (MainThreadChecker.isMainThread()) {
            throw new IllegalStateException("Must not be called on the main application thread");
        }
        Preconditions2.checkNotMainThread();
        if (task == null) {
            throw new NullPointerException("Task must not be null");
        } else if (unit == null) {
            throw new NullPointerException("TimeUnit must not be null");
        } else {
            if (task.isComplete()) {
                return (TResult) getResult(task);
            } else {
                WaitingTaskListener<TResult> listener = new WaitingTaskListener<>(null);
                task.addOnSuccessListener(TaskExecutors.directExecutor, listener);
                task.addOnFailureListener(TaskExecutors.directExecutor, (OnFailureListener) listener);
                task.addOnCanceledListener(TaskExecutors.directExecutor, (OnCanceledListener) listener);
                // A false return means the wait ran out before any outcome arrived. The task may
                // still finish later, but no result is returned here.
                if (!listener.await(timeout, unit)) {
                    throw new TimeoutException("Timed out waiting for Task");
                } else {
                    return (TResult) getResult(task);
                }
            }

        }
    }

    @Deprecated
    public static <TResult> LazyValue<TResult> callAsync(Executor executor, Callable<TResult> callable) {
        if (executor == null) {
            throw new NullPointerException("Executor must not be null");
        }

        CompletionSource<TResult> source = new CompletionSource<>();
        // The caller gets the source at once; the callable runs whenever the executor schedules
        // it.
        executor.execute(new CallableRunnable(source, callable));
        return source;
    }

    public static LazyValue<Void> whenAll(Collection<? extends LazyValue<?>> tasks) {
        // Both null and empty collections fall through to a task that is already complete with a
        // null result.
        if (tasks != null && !tasks.isEmpty()) {
            // Every element is checked before any listener is registered, so a null anywhere
            // leaves the other tasks untouched.
            for (LazyValue<?> task : tasks) {
                if (task == null) {
                    throw new NullPointerException("null tasks are not accepted");
                }
            }

            CompletionSource<Void> source = new CompletionSource<>();
            // One listener counts all the tasks. For three tasks it is built with 3 and added to
            // each of them for every outcome.
            CountDownTaskListener listener = new CountDownTaskListener<>(tasks.size(), source);
            for (LazyValue<?> task : tasks) {
                task.addOnSuccessListener(TaskExecutors.directExecutor, listener);
                task.addOnFailureListener(TaskExecutors.directExecutor, (OnFailureListener) listener);
                task.addOnCanceledListener(TaskExecutors.directExecutor, (OnCanceledListener) listener);
            }

            return source;
        } else {
            CompletionSource<Void> source = new CompletionSource<>();
            source.setResult(null);
            return source;
        }
    }

    /**
     * Returns a task whose result is the input tasks in argument order, once all of them have
     * finished. No arguments gives an empty list, already complete.
     */
    public static LazyValue<List<LazyValue<?>>> whenAllList(LazyValue<?>... tasks) {
        if (tasks.length == 0) {
            return forResult(Collections.emptyList());
        } else {
            Collection<LazyValue<?>> taskList = Arrays.asList(tasks);
            Executor executor = TaskExecutors.mainThreadExecutor;
            if (taskList == null || taskList.isEmpty()) {
                return forResult(Collections.emptyList());
            }

            ListResultContinuation continuation = new ListResultContinuation(taskList);
            // The continuation ignores the joined task and returns the original task list, run on
            // the main-thread executor.
            return whenAll(taskList).continueWith(executor, continuation);
        }
    }
}
