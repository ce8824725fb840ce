/*
 * Bridges futures into coroutine code and blocks on futures without giving up on interrupts. await
 * returns a finished future's value at once. Otherwise it suspends on a cancellable continuation
 * that a listener resumes when the future completes, and cancelling that continuation also cancels
 * the future. getUninterruptiblyInternal keeps calling get through interrupts and restores the
 * interrupt flag afterwards. rethrow lets any Throwable, checked or not, escape methods that do
 * not declare it.
 */
package o;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public final class FutureUtils {
    /**
     * Log tag built by the logger's prefixing helper from the name WorkerWrapper, set once when
     * the class loads.
     */
    private static final String TAG;

    static {
        String tagWithPrefix = Logger.tagWithPrefix("WorkerWrapper");
        Intrinsics.checkNotNullExpressionValue(tagWithPrefix, "");
        TAG = tagWithPrefix;
    }

    public static final Object getUninterruptibly(Future future) {
        return getUninterruptiblyInternal(future);
    }

    public static final String getTag() {
        return TAG;
    }

    public static final <T> Object await(ListenableFuture<T> listenableFuture, ContinuationHolder holder, Continuation<? super T> continuation) {
        try {
            try {
                // Lets the ExecutionException handler compile; the future's failure is rethrown unchecked
                if (false) {
                    throw (ExecutionException) null;
                }
                if (listenableFuture.isDone()) {
                    // Fast path: a completed future is read directly, so no continuation or
                    // listener is created.
                    return getUninterruptibly((Future) listenableFuture);
                }
            } catch (ExecutionException e) {
                // The future's own failure is thrown rather than its ExecutionException wrapper,
                // so callers see the original exception type.
                Throwable cause = e.getCause();
                Intrinsics.checkNotNull(cause);
                throw cause;
            }
            // Intercepting the continuation makes resumption go through the caller's dispatcher
            // rather than the thread that completes the future.
            CancellableContinuationImpl cancellable = new CancellableContinuationImpl<>(IntrinsicsKt.intercepted(continuation), 1);
            cancellable.initCancellability();
            CancellableContinuation cancellableContinuation = (CancellableContinuation) cancellable;
            // With the direct executor the listener runs on whichever thread completes the future,
            // and that listener resumes the suspended caller with the future's outcome.
            listenableFuture.addListener((Runnable) new ListenerRunnable<>(listenableFuture, cancellableContinuation),
                    (Executor) DirectExecutor.INSTANCE);
            // On cancellation, record the stop reason and cancel the observed future
            final class CancellationCallback extends Lambda implements Function1 {
                @Override
                public final Object invoke(Object value) {
                    Throwable cause = (Throwable) value;
                    if (cause instanceof StoppedException) {
                        ContinuationHolder target = holder;
                        int reason = ((StoppedException) cause).reason;
                        // compareAndSet only replaces the stop reason while it still holds its
                        // initial -256, so the first stop reason recorded is kept and later ones
                        // are ignored.
                        target.stopReason.compareAndSet(-256, reason);
                    }
                    // Passing false cancels the future without interrupting a task that is already
                    // running.
                    listenableFuture.cancel(false);
                    return Unit.INSTANCE;
                }

                CancellationCallback() {
                    super(1);
                }
            }
            cancellableContinuation.invokeOnCancellation((Function1) new CancellationCallback());
            // getResult either yields a value that is already available or the suspended marker,
            // which tells the coroutine machinery to wait for the listener.
            Object result = cancellable.getResult();
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                Intrinsics.checkNotNullParameter(continuation, "");
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static final <V> V getUninterruptiblyInternal(Future<V> future) {
        try {
            boolean interrupted = false;
            // Each interrupt during get is swallowed and get is called again, so the method
            // returns only once the future completes or fails.
            while (true) {
                try {
                    Object result = future.get();
                    if (interrupted) {
                        // The interrupt that was swallowed is re-asserted on the thread before
                        // returning, so callers further up can still observe it.
                        Thread.currentThread().interrupt();
                    }
                    return (V) result;
                } catch (InterruptedException e) {
                    interrupted = true;
                } catch (Throwable e) {
                    if (interrupted) {
                        Thread.currentThread().interrupt();
                    }
                    throw e;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static final Throwable getCause(ExecutionException executionException) {
        Throwable cause = executionException.getCause();
        Intrinsics.checkNotNull(cause);
        return cause;
    }

    /**
     * Unchecked generic cast used to throw any Throwable without declaring it; the
     * RuntimeException return type only lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
