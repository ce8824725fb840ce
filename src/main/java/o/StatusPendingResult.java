/*
 * Pending result whose failure value is the Status itself; the constructor ignores its client and
 * passes null to the base class.
 */
package o;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

public final class StatusPendingResult
extends BasePendingResult {
    @Override
    public final Result2 createFailedResult(Status status) {
        return status;
    }

    public StatusPendingResult(GmsClient client) {
        super(null);
    }
}
