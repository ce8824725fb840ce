/*
 * Holds a BasePendingResult and, when finalized by the garbage collector, passes it through
 * BasePendingResult's static helpers before normal finalization runs.
 */
package o;

import com.google.android.gms.common.api.internal.BasePendingResult;

public final class PendingResultReleaser {
    final BasePendingResult result;

    @Override
    protected final void finalize() throws Throwable {
        BasePendingResult.zal(BasePendingResult.zaj(this.result));
        super.finalize();
    }

    public PendingResultReleaser(BasePendingResult basePendingResult, ReleaseToken releaseToken) {
        this.result = basePendingResult;
    }
}
