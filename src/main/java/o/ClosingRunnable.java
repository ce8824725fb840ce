/*
 * Runs a delegate runnable inside a SequentialExecutorScope built from the given executor, and
 * closes that scope after the delegate returns or throws.
 */
package o;

public final class ClosingRunnable implements Runnable {
    private SequentialExecutor sequentialExecutor;
    private Runnable delegate;

    @Override
    public final void run() {
        final SequentialExecutorScope scope = new SequentialExecutorScope(this.sequentialExecutor);
        final Runnable delegate = this.delegate;
        try {
            delegate.run();
        } catch (Throwable t) {
            // The scope is closed even on failure. Any error from closing is attached as
            // suppressed, so the delegate's own throwable is the one rethrown.
            try {
                scope.close();
            } catch (Throwable t2) {
                t.addSuppressed(t2);
            }
            throw t;
        }
        scope.close();
    }

    public ClosingRunnable(SequentialExecutor sequentialExecutor, Runnable delegate) {
        this.sequentialExecutor = sequentialExecutor;
        this.delegate = delegate;
    }
}
