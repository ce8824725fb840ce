/*
 * Request type that reports itself as one-way and treats a response bundle as success only when
 * its "ack" flag is true.
 */
package o;

import android.os.Bundle;

final class OneWayResponse extends BaseRequest {
    OneWayResponse(int priority, int timeoutMs, Bundle params) {
        super(priority, timeoutMs, params);
    }

    @Override // o.BaseRequest
    final void handleResponse(Bundle bundle) {
        // A missing "ack" key counts as false, so the request fails with error code 4.
        if (bundle.getBoolean("ack", false)) {
            complete(null);
        } else {
            fail(new ErrorResponse(4, "Invalid response to one way request", null));
        }
    }

    @Override // o.BaseRequest
    final boolean isOneWay() {
        return true;
    }
}
