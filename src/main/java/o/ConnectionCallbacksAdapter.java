/*
 * Adapts a ConnectionCallbacksBase to BaseClient.ConnectionListener. It forwards connected and
 * suspended events unchanged, including the connection Bundle and the suspend reason code.
 */
package o;

import android.os.Bundle;

final class ConnectionCallbacksAdapter implements BaseClient.ConnectionListener {
    final ConnectionCallbacksBase callbacks;

    @Override
    public final void onSuspended(int i) {
        this.callbacks.onConnectionSuspended(i);
    }

    @Override
    public final void onConnected(Bundle bundle) {
        this.callbacks.onConnected(bundle);
    }

    ConnectionCallbacksAdapter(ConnectionCallbacksBase callbacks) {
        this.callbacks = callbacks;
    }
}
