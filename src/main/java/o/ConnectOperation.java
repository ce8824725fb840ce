/*
 * Connection step that reports success to the client's result callbacks; on failure it either
 * retries the connection or reports the failure and notifies the client.
 */
package o;

import android.os.Bundle;

import java.util.Objects;

public final class ConnectOperation extends ResultCallbackBase {
    final BaseClient client;

    public ConnectOperation(BaseClient clientBase, int number, Bundle bundle) {
        super(clientBase, number, bundle);
        this.client = (BaseClient) Objects.requireNonNull(clientBase);
    }

    @Override
    protected final boolean isSuccess() {
        this.client.resultCallbacks.onResult(ConnectionResult.SUCCESS);
        return true;
    }

    @Override
    protected final void handleResult(ConnectionResult connectionResult) {
        BaseClient baseClient = this.client;
        // When a retry is allowed, the failure is swallowed and no callback fires. Otherwise the
        // callbacks get the result first, then onConnectionFailed runs.
        if (baseClient.isRetryEnabled() && baseClient.canRetry()) {
            baseClient.retryConnection(16);
            return;
        }
        baseClient.resultCallbacks.onResult(connectionResult);
        baseClient.onConnectionFailed(connectionResult);
    }
}
