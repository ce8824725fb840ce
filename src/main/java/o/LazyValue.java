package o;

import java.util.concurrent.Executor;

/**
 * A task: a result that comes later. It completes once, with a result, an exception or a
 * cancellation; listeners and continuations added to it run, on their executors, when it does.
 * {@link TaskImpl} is the implementation; {@link Tasks} makes and awaits tasks.
 */
public abstract class LazyValue<TResult> {

    public abstract boolean isComplete();

    public abstract boolean isSuccessful();

    public abstract boolean isCanceled();

    /** The result; throws if the task is not complete, failed or was canceled. */
    public abstract TResult getResult();

    /** The result; an exception of the given type is thrown as it is. */
    public abstract <X extends Throwable> TResult getResult(Class<X> exceptionType) throws X;

    /** The exception the task failed with, or null. */
    public abstract Exception getException();

    public abstract LazyValue<TResult> addOnSuccessListener(SuccessListener<? super TResult> listener);

    public abstract LazyValue<TResult> addOnSuccessListener(Executor executor, SuccessListener<? super TResult> listener);

    public abstract LazyValue<TResult> addOnFailureListener(FailureListener listener);

    public abstract LazyValue<TResult> addOnFailureListener(Executor executor, FailureListener listener);

    public abstract LazyValue<TResult> addOnCanceledListener(Executor executor, CanceledListener listener);

    public abstract LazyValue<TResult> addOnCompleteListener(CompleteListener<TResult> listener);

    public abstract LazyValue<TResult> addOnCompleteListener(Executor executor, CompleteListener<TResult> listener);

    /** A task that runs the continuation on this task's result once it succeeds. */
    public abstract <TContinuationResult> LazyValue<TContinuationResult> continueWith(
            OnSuccessContinuation<TResult, TContinuationResult> continuation);

    public abstract <TContinuationResult> LazyValue<TContinuationResult> continueWith(Executor executor,
            OnSuccessContinuation<TResult, TContinuationResult> continuation);

    /** A task with what the continuation makes of this task, whatever its outcome. */
    public abstract <TContinuationResult> LazyValue<TContinuationResult> continueWith(Executor executor,
            ResultContinuation<TResult, TContinuationResult> continuation);
}
