package o;

/**
 * Cancels the held future each time it runs, so repeated runs call cancel again.
 */
public final class FutureCanceller implements Runnable {
    public final CancellableFuture future;

    @Override
    public final void run() {
        this.future.cancel(true);
    }

    public FutureCanceller(CancellableFuture future) {
        this.future = future;
    }
}
