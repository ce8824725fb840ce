/*
 * Registers a callback on a PendingResult so that, once it completes, a CallbackRunnable runs on
 * the given executor and reports either the value or the failure. The runnable first tries a fast
 * failure lookup, then reads the finished value without being stopped by interrupts.
 */
package o;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public final class Futures extends FuturesBase {
    public static <V> void addCallback(PendingResult<V> pendingResult, FutureCallback<? super V> futureCallback, Executor executor) {
        pendingResult.addListener(new CallbackRunnable<>(pendingResult, futureCallback), executor);
    }

    static final class CallbackRunnable<V> implements Runnable {
        private Future<V> future;
        private FutureCallback<? super V> callback;

        CallbackRunnable(Future<V> future, FutureCallback<? super V> futureCallback) {
            this.future = future;
            this.callback = futureCallback;
        }

        @Override
        public final void run() {
            Throwable failure;
            Future<V> future = this.future;
            // A FastFailureFuture can report its failure directly, which skips both the done check
            // and the get.
            if ((future instanceof FastFailureFuture) && (failure = FailureAccess.tryGetFailure((FastFailureFuture) future)) != null) {
                this.callback.onFailure(failure);
                return;
            }
            Object value;
            try {
                Future<V> doneFuture = this.future;
                // The listener should only run after completion, so a future that is not done
                // reaches onFailure as an IllegalStateException.
                if (!doneFuture.isDone()) {
                    Object[] args = {doneFuture};
                    throw new IllegalStateException(LenientFormatter.format("Future was expected to be done: %s", args));
                }
                value = Uninterruptible.get(doneFuture);
            } catch (ExecutionException e) {
                // The cause is passed rather than the wrapper, so callbacks see the failure the
                // computation raised.
                this.callback.onFailure(e.getCause());
                return;
            } catch (RuntimeException | Error e) {
                this.callback.onFailure(e);
                return;
            }
            // onSuccess sits outside the try, so an exception it throws propagates instead of
            // being routed to onFailure.
            this.callback.onSuccess((V) value);
        }

        @Override
        public final String toString() {
            ToStringHelper.Builder builder = new ToStringHelper.Builder(getClass().getSimpleName(), (byte) 0);
            FutureCallback<? super V> callback = this.callback;
            ToStringHelper.Builder.Entry entry = new ToStringHelper.Builder.Entry((byte) 0);
            builder.tail.next = entry;
            builder.tail = entry;
            entry.value = callback;
            return builder.toString();
        }
    }
}
