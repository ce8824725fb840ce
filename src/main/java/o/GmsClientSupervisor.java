/*
 * Binds and unbinds service connections grouped by ServiceKey. Callers share one ConnectionStatus
 * per key. bindService creates or reuses that status and reports a ConnectionResult. unbindService
 * detaches a caller and, when the status's dispatch check returns true, posts message 0 on the
 * handler after unbindDelayMillis. SupervisorHandlerCallback handles that message and the
 * bind-timeout message 1 through the package-private getters, locking the same map.
 */
package o;

import android.content.Context;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.concurrent.Executor;

/**
 * Shares one ConnectionStatus per ServiceKey across callers; all map access is synchronized on
 * connectionStatus.
 */
final class GmsClientSupervisor extends ConnectionManager {
    /**
     * Set to 300000 ms (five minutes) and only exposed through getBindTimeoutMillis; this class
     * does not read it itself.
     */
    private final long bindTimeoutMillis;
    /**
     * Also serves as the lock that SupervisorHandlerCallback takes, so its lookups and removals
     * cannot interleave with bindService or unbindService.
     */
    private final HashMap connectionStatus = new HashMap();
    private final Context context;
    private volatile Executor defaultExecutor;
    private volatile Handler handler;
    private final SupervisorHandlerCallback handlerCallback;
    private final ServicePolicy policy;
    /**
     * Delay of 5000 ms before message 0 runs; a bindService for the same key within that window
     * calls removeMessages and so keeps the status.
     */
    private final long unbindDelayMillis;

    GmsClientSupervisor(Context context, Looper looper, Executor defaultExecutor) {
        this.handlerCallback = new SupervisorHandlerCallback(this, (byte[]) null);
        this.context = context.getApplicationContext();
        // Messages posted here run on the given looper and are handled by handlerCallback.
        this.handler = new MainHandler2(looper, this.handlerCallback);
        this.policy = ServicePolicy.getInstance();
        this.unbindDelayMillis = 5000;
        this.bindTimeoutMillis = 300000;
        this.defaultExecutor = defaultExecutor;
    }

    @Override
    protected final void unbindService(ServiceKey config, ServiceConnection serviceConnection, String str) {
        Preconditions2.checkNotNull(serviceConnection, "ServiceConnection must not be null");
        synchronized (this.connectionStatus) {
            ConnectionStatus status = (ConnectionStatus) this.connectionStatus.get(config);
            // Unbinding needs a status for this key that already holds the given connection;
            // either failure throws IllegalStateException naming the config.
            if (status == null) {
                String configText = config.toString();
                StringBuilder sb = new StringBuilder(configText.length() + 50);
                sb.append("Nonexistent connection status for service config: ");
                sb.append(configText);
                throw new IllegalStateException(sb.toString());
            } else if (!status.hasConnection(serviceConnection)) {
                String configText = config.toString();
                StringBuilder sb2 = new StringBuilder(configText.length() + 76);
                sb2.append("Trying to unbind a GmsServiceConnection  that was not bound before.  config=");
                sb2.append(configText);
                throw new IllegalStateException(sb2.toString());
            } else {
                Object[] args = {status, serviceConnection, str};
                int key1 = DispatchKeys.Source.next();
                int key2 = DispatchKeys.Source.next();
                // Passes status, connection and str to ConnectionStatus.dispatch and ignores its
                // result.
                ConnectionStatus.dispatch(DispatchKeys.Source.next(), -1191041456, DispatchKeys.Source.next(), key1, args, 1191041457, key2);
                Object[] args2 = {status};
                int key3 = DispatchKeys.Source.next();
                int key4 = DispatchKeys.Source.next();
                // Only a true result schedules the delayed release. The message carries config as
                // its object, which lets bindService cancel it with removeMessages(0, config).
                if (((Boolean) ConnectionStatus.dispatch(DispatchKeys.Source.next(), -963802080, DispatchKeys.Source.next(), key3, args2, 963802080, key4)).booleanValue()) {
                    this.handler.sendMessageDelayed(this.handler.obtainMessage(0, config), this.unbindDelayMillis);
                }
            }
        }
    }

    @Override
    protected final ConnectionResult bindService(ServiceKey config, ServiceConnection serviceConnection, String str, Executor executor) {
        ConnectionResult connectionResult;
        Preconditions2.checkNotNull(serviceConnection, "ServiceConnection must not be null");
        synchronized (this.connectionStatus) {
            ConnectionStatus status = (ConnectionStatus) this.connectionStatus.get(config);
            if (executor == null) {
                executor = this.defaultExecutor;
            }
            if (status == null) {
                // First caller for this key: the status is created, given the connection and bound
                // before it is stored. All of this runs under the lock, so no other thread sees it
                // before bind runs. A null executor was already replaced by defaultExecutor.
                status = new ConnectionStatus(this, config);
                status.addConnection(serviceConnection, serviceConnection, str);
                connectionResult = status.bind(str, executor);
                this.connectionStatus.put(config, status);
            } else {
                // Cancels any pending delayed release for this key, so a status scheduled for
                // release is reused rather than torn down.
                this.handler.removeMessages(0, config);
                if (status.hasConnection(serviceConnection)) {
                    String configText = config.toString();
                    StringBuilder sb = new StringBuilder(configText.length() + 81);
                    sb.append("Trying to bind a GmsServiceConnection that was already connected before.  config=");
                    sb.append(configText);
                    throw new IllegalStateException(sb.toString());
                }
                status.addConnection(serviceConnection, serviceConnection, str);
                int state = status.getState();
                // In state 1 the caller's onServiceConnected runs at once, still under the lock,
                // with the status's component name and binder. State 2 binds again. Any other
                // state, such as 3, leaves the result null.
                if (state != 1) {
                    connectionResult = state != 2 ? null : status.bind(str, executor);
                } else {
                    serviceConnection.onServiceConnected(status.getComponentName(), status.getBinder());
                    connectionResult = null;
                }
            }
            // A bound status always reports SUCCESS; otherwise a missing result becomes
            // ConnectionResult(-1).
            if (status.isBound()) {
                connectionResult = ConnectionResult.SUCCESS;
            } else if (connectionResult == null) {
                // For example, a status in state 3 that is not yet bound ends here and returns
                // ConnectionResult(-1).
                connectionResult = new ConnectionResult(-1);
            }
        }
        return connectionResult;
    }

    final long getBindTimeoutMillis() {
        return this.bindTimeoutMillis;
    }

    final ServicePolicy getPolicy() {
        return this.policy;
    }

    final Handler getHandler() {
        return this.handler;
    }

    final Context getContext() {
        return this.context;
    }

    final HashMap getConnectionStatus() {
        return this.connectionStatus;
    }
}
