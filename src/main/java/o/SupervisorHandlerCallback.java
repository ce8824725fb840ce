/*
 * Handles the two messages GmsClientSupervisor posts to its handler, with the ServiceKey in
 * msg.obj. What 1 ends a bind that has not called back, and what 0 releases a connection status.
 * Both look up the status while holding the supervisor's map lock, the same lock bindService and
 * unbindService use. Any other message returns false.
 */
package o;

import android.content.ComponentName;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

import java.util.Objects;

final class SupervisorHandlerCallback implements Handler.Callback {
    final GmsClientSupervisor supervisor;

    SupervisorHandlerCallback(GmsClientSupervisor supervisor, byte[] b) {
        // A null supervisor throws NullPointerException here rather than when the first message
        // arrives.
        this.supervisor = Objects.requireNonNull(supervisor);
    }

    @Override
    public final boolean handleMessage(Message msg) {
        int i = msg.what;
        if (i != 0) {
            if (i != 1) {
                return false;
            }
            // What 1: the service did not call back in time while binding.
            GmsClientSupervisor target = this.supervisor;
            synchronized (target.getConnectionStatus()) {
                ServiceKey config = (ServiceKey) msg.obj;
                ConnectionStatus status = (ConnectionStatus) target.getConnectionStatus().get(config);
                // Acts only on a status still in state 3; a missing status or any other state
                // leaves the message without effect.
                if (status != null && status.getState() == 3) {
                    String valueOf = String.valueOf(config);
                    StringBuilder sb = new StringBuilder(String.valueOf(valueOf).length() + 47);
                    sb.append("Timeout waiting for ServiceConnection callback ");
                    sb.append(valueOf);
                    // Logs with a new Exception so the stack trace is included.
                    Log.e("GmsClientSupervisor", sb.toString(), new Exception());
                    ComponentName componentName = status.getComponentName();
                    // The component name falls back from the status to the config, then to the
                    // config's package with class "unknown". onServiceDisconnected therefore
                    // always receives a name, and checkNotNull rejects a config that has no
                    // package.
                    if (componentName == null) {
                        componentName = config.getComponentName();
                    }
                    if (componentName == null) {
                        String packageName = config.getPackageName();
                        Preconditions2.checkNotNull(packageName);
                        componentName = new ComponentName(packageName, "unknown");
                    }
                    // Reports a disconnect to the status as if the service had gone away.
                    status.onServiceDisconnected(componentName);
                }
            }
            // True marks the message as handled.
            return true;
        }
        // What 0: delayed unbind of a connection that has no more clients.
        GmsClientSupervisor target = this.supervisor;
        synchronized (target.getConnectionStatus()) {
            ServiceKey config = (ServiceKey) msg.obj;
            ConnectionStatus status = (ConnectionStatus) target.getConnectionStatus().get(config);
            // A key already removed, for example by an earlier release message, is skipped.
            if (status != null) {
                Object[] args = {status};
                int key1 = DispatchKeys.Source.next();
                int key2 = DispatchKeys.Source.next();
                // Re-runs the same dispatch check unbindService used, at the time the message runs
                // rather than when it was scheduled. When false, the status stays in the map.
                if (((Boolean) ConnectionStatus.dispatch(DispatchKeys.Source.next(), -963802080, DispatchKeys.Source.next(), key1, args, 963802080, key2)).booleanValue()) {
                    if (status.isBound()) {
                        // Unbinds only when bound, but removes the entry either way, so the next
                        // bindService for this key creates a fresh status.
                        status.unbind("GmsClientSupervisor");
                    }
                    target.getConnectionStatus().remove(config);
                }
            }
        }
        return true;
    }
}
