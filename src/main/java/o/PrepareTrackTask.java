/*
 * Deferred tracking step for a ResultOwner that prepares the owner with the stored consent value,
 * then calls track with the stored timestamp and flag, passing true as the third argument.
 */
package o;

import java.util.Objects;

final class PrepareTrackTask implements Runnable {
    final ConsentConverter consent;
    final boolean flag;
    final long timestamp;
    final ResultOwner resultOwner;

    PrepareTrackTask(ResultOwner resultOwner, ConsentConverter compatible, long j, boolean z) {
        this.consent = compatible;
        this.timestamp = j;
        this.flag = z;
        // A null owner fails here at construction rather than when run executes.
        Objects.requireNonNull(resultOwner);
        this.resultOwner = resultOwner;
    }

    @Override
    public final void run() {
        ResultOwner resultOwner = this.resultOwner;
        ConsentConverter compatible = this.consent;
        resultOwner.prepare(compatible);
        resultOwner.track(compatible, this.timestamp, true, this.flag);
    }
}
