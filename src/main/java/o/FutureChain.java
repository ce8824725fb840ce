package o;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * <p>Instances of {@link FutureChain} represent an asynchronous computation.
 */
public class FutureChain<V> implements PendingResult<V> {

    private final PendingResult<V> delegate;
    FutureAdapter.Completer<V> completer;

    public FutureChain(PendingResult<V> delegate) {
        this.delegate = delegate;
    }

    /**
     * Every future operation forwards to the delegate, so state and results live there only.
     */
    @Override
    public final void addListener(Runnable listener, Executor executor) {
        delegate.addListener(listener, executor);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return delegate.cancel(mayInterruptIfRunning);
    }

    @Override
    public boolean isCancelled() {
        return delegate.isCancelled();
    }

    @Override
    public boolean isDone() {
        return delegate.isDone();
    }

    @Override
    public V get() throws InterruptedException, ExecutionException {
        return delegate.get();
    }

    @Override
    public V get(long timeout, TimeUnit unit)
        throws InterruptedException, ExecutionException, TimeoutException {
        return delegate.get(timeout, unit);
    }

    /**
     * Attempts to set an exception that this future's latest computation had encountered.
     * @param t A throwable to specify the exception that the latest computation had encountered.
     * @return Returns {@code true} if the completer accepts the exception. Returns {@code false}
     * if there is no completer or it does not accept the exception.
     */
    final boolean setException(Throwable t) {
        // Always false for chains built around an existing delegate, since their completer stays
        // null.
        return this.completer != null && this.completer.setException(t);
    }

    /**
     * Builds its own delegate, whose completer is captured here; only futures made this way can
     * have setException succeed.
     */
    FutureChain() {
        this.delegate = FutureAdapter.createFuture(
            new FutureAdapter.Resolver<V>() {
                @Override
                public final Object attachCompleter(
                    FutureAdapter.Completer<V> completer) {
                    // A second attach would replace the completer that earlier results were meant
                    // to go to, so it is rejected.
                    if (FutureChain.this.completer != null) {
                        throw new IllegalStateException("The result can only set once!");
                    }
                    FutureChain.this.completer = completer;
                    // The returned text names this chain, giving a readable tag for the adapter's
                    // future.
                    return "FutureChain[" + FutureChain.this + "]";
                }
            });
    }
}
