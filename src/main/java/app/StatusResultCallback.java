/*
 * Passes each Status delivered to onStatus on to the held PendingStatusResult by calling its
 * setResult.
 */
package app;

import com.google.android.gms.common.api.Status;

final class StatusResultCallback extends StatusReceiver {
    private final PendingStatusResult activity;

    StatusResultCallback(PendingStatusResult result) {
        this.activity = result;
    }

    @Override
    public final void onStatus(Status status) {
        this.activity.setResult(status);
    }
}
