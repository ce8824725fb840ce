package o;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;

import java.util.HashMap;
import java.util.concurrent.Executor;

/**
 * One binding of the supervisor to a service (a ServiceKey): the client connections that share it, and
 * its state: 1 connected, 2 disconnected, 3 waiting for the service's answer (a timeout message stands
 * for it). The supervisor calls two of its operations through {@link #dispatch}: 1 drops a connection,
 * 0 says whether none is left.
 */
final class ConnectionStatus implements ServiceConnection {
    private final HashMap<ServiceConnection, ServiceConnection> connections = new HashMap<>();
    private final GmsClientSupervisor supervisor;
    private final ServiceKey key;
    private int state = 2;
    private boolean bound;
    private IBinder binder;
    private ComponentName componentName;

    ConnectionStatus(GmsClientSupervisor supervisor, ServiceKey key) {
        this.supervisor = supervisor;
        this.key = key;
    }

    // The operation is the sum of the two selector arguments.
    static Object dispatch(int noiseA, int selectorA, int noiseB, int noiseC, Object[] args, int selectorB, int noiseD) {
        ConnectionStatus status = (ConnectionStatus) args[0];
        switch (selectorA + selectorB) {
            case 1:
                status.removeConnection((ServiceConnection) args[1]);
                return null;
            case 0:
                return status.connections.isEmpty();
            default:
                throw new IllegalArgumentException("No operation " + (selectorA + selectorB));
        }
    }

    final void addConnection(ServiceConnection connection, ServiceConnection callbackTarget, String tag) {
        connections.put(connection, callbackTarget);
    }

    private void removeConnection(ServiceConnection connection) {
        connections.remove(connection);
    }

    final boolean hasConnection(ServiceConnection connection) {
        return connections.containsKey(connection);
    }

    /**
     * Binds to the service the key names (its action, in the Play services package). A refused bind leaves
     * the state at disconnected and answers with code 16 (the service can't be reached).
     */
    final ConnectionResult bind(String tag, Executor executor) {
        state = 3;
        Context context = supervisor.getContext();
        Intent intent = new Intent(key.getPackageName()).setPackage(key.getName());
        bound = supervisor.getPolicy().bindService(context, intent, this, ConnectionManager.getDefaultBindFlags(), executor);
        if (bound) {
            supervisor.getHandler().sendMessageDelayed(supervisor.getHandler().obtainMessage(1, key), supervisor.getBindTimeoutMillis());
            return ConnectionResult.SUCCESS;
        }
        state = 2;
        return new ConnectionResult(16);
    }

    final void unbind(String tag) {
        supervisor.getHandler().removeMessages(1, key);
        supervisor.getPolicy().unbindService(supervisor.getContext(), this);
        bound = false;
        state = 2;
    }

    @Override
    public final void onServiceConnected(ComponentName name, IBinder service) {
        synchronized (supervisor.getConnectionStatus()) {
            supervisor.getHandler().removeMessages(1, key);
            binder = service;
            componentName = name;
            for (ServiceConnection connection : connections.values()) {
                connection.onServiceConnected(name, service);
            }
            state = 1;
        }
    }

    @Override
    public final void onServiceDisconnected(ComponentName name) {
        synchronized (supervisor.getConnectionStatus()) {
            supervisor.getHandler().removeMessages(1, key);
            binder = null;
            componentName = name;
            for (ServiceConnection connection : connections.values()) {
                connection.onServiceDisconnected(name);
            }
            state = 2;
        }
    }

    final int getState() {
        return state;
    }

    final boolean isBound() {
        return bound;
    }

    final IBinder getBinder() {
        return binder;
    }

    final ComponentName getComponentName() {
        return componentName;
    }
}
