/*
 * Handles replies for a request that expects only an acknowledgement: a true ack flag succeeds
 * with no result, and anything else fails.
 */
package o;

import android.os.Bundle;

final class OneWayRequest extends PendingRequest {
    OneWayRequest(int errorCount, int connectionState, Bundle payload) {
        super(errorCount, connectionState, payload);
    }

    @Override
    final void onReply(Bundle data) {
        // A reply without an ack key defaults to false, so it fails.
        boolean ack = data.getBoolean("ack", false);
        if (ack) {
            onSuccess(null);
            return;
        }
        onFailure(new RequestException(4, "Invalid response to one way request", null));
    }

    @Override
    final boolean isOneWay() {
        return true;
    }
}
