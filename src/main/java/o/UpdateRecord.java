/*
 * Resolver that holds a capture result, a scheduled executor and a timeout. Its execute method
 * hands these to GetTheshold.access$3000, together with a null value, a true flag and the given
 * completer, and returns that call's result.
 */
package o;

import java.util.concurrent.ScheduledExecutorService;

public final class UpdateRecord implements CashWithdrawal.Resolver {
    public final CaptureResult2 captureResult;
    public final ScheduledExecutorService executor;
    public final Object value;
    public final boolean enabled;
    public final long timeout;

    public UpdateRecord(CaptureResult2 captureResult, ScheduledExecutorService scheduledExecutorService, Object obj, boolean z, long j) {
        this.captureResult = captureResult;
        this.executor = scheduledExecutorService;
        // value and enabled are fixed; the matching arguments are ignored
        this.value = null;
        this.enabled = true;
        this.timeout = j;
    }

    @Override
    public final Object execute(CashWithdrawal.Completer completer) {
        return GetTheshold.access$3000(this.captureResult, this.executor, this.value, this.enabled, this.timeout, completer);
    }
}
