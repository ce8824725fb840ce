/*
 * Handles timer messages for a client supervisor's service connections, each posted with a
 * ConnectionKey as message.obj. Code 0 drops a connection that is still pending, unbinding it
 * first when it asks for that. Code 1 treats a connection still in state 3 as a timed-out bind: it
 * logs the timeout and delivers a disconnect callback. Both paths lock the supervisor's shared
 * connection map, so they cannot interleave with other code holding that lock.
 */
package o;

import android.content.ComponentName;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

final class SupervisorCallback implements Handler.Callback {
    final ClientSupervisor supervisor;

    SupervisorCallback(ClientSupervisor clientSupervisor, SupervisorMarker marker) {
        this.supervisor = clientSupervisor;
    }

    @Override
    public final boolean handleMessage(Message message) {
        switch (message.what) {
            case 0:
                // Locking the same map that is read and modified makes the check-then-remove below
                // atomic for all holders of this lock.
                synchronized (ClientSupervisor.connectionsOf(this.supervisor)) {
                    ConnectionKey connectionKey = (ConnectionKey) message.obj;
                    ConnectionInfo connectionInfo = (ConnectionInfo) ClientSupervisor.connectionsOf(this.supervisor).get(connectionKey);
                    // A missing entry means the connection is already gone, so nothing happens. A
                    // connection that is no longer pending is kept.
                    if (connectionInfo != null && connectionInfo.isPending()) {
                        if (connectionInfo.shouldUnbind()) {
                            connectionInfo.unbind("GmsClientSupervisor");
                        }
                        ClientSupervisor.connectionsOf(this.supervisor).remove(connectionKey);
                    }
                }
                // Returning true tells the Handler the message was consumed.
                return true;
            case 1:
                synchronized (ClientSupervisor.connectionsOf(this.supervisor)) {
                    ConnectionKey connectionKey2 = (ConnectionKey) message.obj;
                    ConnectionInfo connectionInfo2 = (ConnectionInfo) ClientSupervisor.connectionsOf(this.supervisor).get(connectionKey2);
                    // Only a connection still in state 3 counts as timed out. A missing entry or
                    // any other state leaves the map untouched.
                    if (connectionInfo2 != null && connectionInfo2.getState() == 3) {
                        // The new Exception is created only to put a stack trace in the log.
                        Log.e("GmsClientSupervisor", "Timeout waiting for ServiceConnection callback " + connectionKey2, new Exception());
                        // The name falls back from the connection, to the key's component name, to
                        // the key's package with class name "unknown". A null package is rejected
                        // by the check before it is used.
                        ComponentName componentName = connectionInfo2.getComponentName();
                        if (componentName == null) {
                            componentName = connectionKey2.getComponentName();
                        }
                        if (componentName == null) {
                            String packageName = connectionKey2.getPackageName();
                            Checks.checkNotNull(packageName);
                            componentName = new ComponentName(packageName, "unknown");
                        }
                        connectionInfo2.onServiceDisconnected(componentName);
                    }
                }
                return true;
            default:
                // Returning false lets the Handler fall through to its own handleMessage for other
                // codes.
                return false;
        }
    }
}
