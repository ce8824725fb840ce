/*
 * A task that, when executed, passes the stored timeout to setSessionTimeoutDuration on the
 * instance that isNullOrWhiteSpace.getInstance returns for the context's logging context.
 */
package o;

final class SessionTimeoutTask extends AbstractTask {
    final ClearcutContext context;
    final long timeoutMillis;

    @Override // o.AbstractTask
    final void execute() {
        isNullOrWhiteSpace.getInstance(this.context.getLoggingContext()).setSessionTimeoutDuration(this.timeoutMillis);
    }

    SessionTimeoutTask(ClearcutContext clearcutContext, long j) {
        super(clearcutContext, true);
        this.timeoutMillis = j;
        this.context = clearcutContext;
    }
}
