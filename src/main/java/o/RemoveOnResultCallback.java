/*
 * Callback bound to one pending result and the store that owns it. When the result arrives, it
 * removes that result from the store's pending collection, so the store stops tracking results
 * that have finished.
 */
package o;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

final class RemoveOnResultCallback implements ResultCallbacks.Callback {
    final BasePendingResult result;
    final PendingResultStore owner;

    // Drops the finished result from the owner's pending results.
    @Override
    public final void onResult(Status status) {
        PendingResultStore.getPendingResults(owner).remove(result);
    }

    RemoveOnResultCallback(PendingResultStore pendingResultStore, BasePendingResult basePendingResult) {
        this.owner = pendingResultStore;
        this.result = basePendingResult;
    }
}
