/*
 * Runs a callback, inside a traced section when tracing is enabled, and records the outcome in two
 * places: the ReversalRequest state and the ResultSink. On success both receive TaskState.SUCCESS.
 * A Throwable from the callback or from the success updates is caught: it is stored as a Failure
 * state and passed to setException.
 */
package app;

public final class LockedTask implements Runnable {
    public final SectionTracer lock;
    public final String key;
    public final Callback2 callback;
    public final ReversalRequest resultHolder;
    public final CashWithdrawal.ResultSink reporter;

    public void run() {
        SectionTracer lock = this.lock;
        String key = this.key;
        Callback2 callback = this.callback;
        ReversalRequest resultHolder = this.resultHolder;
        CashWithdrawal.ResultSink reporter = this.reporter;
        // Read once so that the finally block decides on endSection the same way the start decided
        // on beginSection, even if tracing changes in between.
        boolean shouldLock = lock.isEnabled();
        try {
            if (shouldLock) {
                lock.beginSection(key);
            }

            try {
                callback.invoke();
                resultHolder.setState(TaskState.SUCCESS);
                reporter.set(TaskState.SUCCESS);
            } catch (Throwable t) {
                resultHolder.setState(new TaskState.State.Failure(t));
                reporter.setException(t);
            }

        } finally {
            if (shouldLock) {
                lock.endSection();
            }
        }

    }

    public LockedTask(SectionTracer lock, String key, Callback2 callback2, ReversalRequest reversalRequest, CashWithdrawal.ResultSink reporter) {
        this.lock = lock;
        this.key = key;
        this.callback = callback2;
        this.resultHolder = reversalRequest;
        this.reporter = reporter;
    }
}
