/*
 * Base for analytics tasks that record both clock readings at construction and run their work only
 * while the session is not stopped. A stopped session skips execute and goes straight to onAbort,
 * and an exception from execute is passed to AnalyticsSession.reportError before onAbort runs, so
 * subclasses never see it escape run.
 */
package o;

abstract class BaseEventTask implements Runnable {
    final long startTime;
    final long endTime;
    final AnalyticsSession session;
    final boolean reportErrors;

    BaseEventTask(AnalyticsSession analyticsSession, boolean z) {
        if (analyticsSession == null) {
            throw null;
        }
        this.session = analyticsSession;
        // Both times are read now, at construction, so a task queued and run later still carries
        // the moment it was created rather than the moment it executes.
        this.startTime = analyticsSession.clock.currentTime();
        this.endTime = analyticsSession.clock.elapsedTime();
        this.reportErrors = z;
    }

    protected void onAbort() {
    }

    @Override
    public final void run() {
        if (!session.isStopped()) {
            try {
                execute();
                return;
            } catch (Exception e) {
                AnalyticsSession analyticsSession = session;
                boolean report = reportErrors;
                // The argument array carries the session, the caught exception, a false flag and
                // this task's reportErrors setting, in that order.
                Object[] args = { analyticsSession, e, false, report };
                int key = FreeMemorySampler.sample();
                int key1 = FreeMemorySampler.sample();
                AnalyticsSession.reportError(args, 41878534, key, FreeMemorySampler.sample(), key1, -41878530, FreeMemorySampler.sample());
                // onAbort runs after a failure as well as after a stop, so overriding it covers
                // both ways the work can end early.
                onAbort();
                return;
            }
        }
        onAbort();
    }

    abstract void execute();
}
