/*
 * Links Android service binding to a BaseClient. On connect it turns the binder into an fC broker
 * and installs it on the client under a lock object taken from the client. It then makes a further
 * call on the client that carries this connection's id. On disconnect it clears the broker under
 * the same lock and posts message 6 with that id to the client's handler.
 */
package o;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.IBinder;
import android.os.IInterface;

import java.util.Objects;

public final class ClientServiceConnection implements ServiceConnection {
    final BaseClient client;
    /**
     * Passed unchanged in both the connect call and the disconnect message.
     */
    private final int clientId;

    public ClientServiceConnection(BaseClient client, int clientId) {
        Objects.requireNonNull(client);
        this.client = client;
        this.clientId = clientId;
    }

    @Override // android.content.ServiceConnection
    public final void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        fC serviceBrokerProxy;
        BaseClient client = this.client;
        // A null binder skips broker setup entirely. Instead the client is passed 16, and the
        // connect call with this id is never made.
        if (iBinder == null) {
            client.IconCompatParcelizer(16);
            return;
        }
        // Looks up the client's lock object through the dispatch stub
        Object[] lockArgs = {client};
        int firstToken = com.alcorlink.camera.extension.H264QpStepLayers.RemoteActionCompatParcelizer();
        int secondToken = com.alcorlink.camera.extension.H264QpStepLayers.RemoteActionCompatParcelizer();
        int thirdToken = com.alcorlink.camera.extension.H264QpStepLayers.RemoteActionCompatParcelizer();
        Object lock = BaseClient.MediaBrowserCompatCustomActionResultReceiver(com.alcorlink.camera.extension.H264QpStepLayers.RemoteActionCompatParcelizer(), 424966274, firstToken, lockArgs, -424966271, thirdToken, secondToken);
        // The broker is written while holding this lock, here and in onServiceDisconnected, so a
        // connect and a disconnect cannot interleave their writes.
        synchronized (lock) {
            IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.IGmsServiceBroker");
            // queryLocalInterface returns the object itself when the service lives in this
            // process. Otherwise calls go through a go proxy that wraps the remote binder.
            if (queryLocalInterface != null && (queryLocalInterface instanceof fC)) {
                serviceBrokerProxy = (fC) queryLocalInterface;
            } else {
                serviceBrokerProxy = new go(iBinder);
            }
            client.MediaBrowserCompatCustomActionResultReceiver(serviceBrokerProxy);
        }
        // Dispatched call on the client carrying this connection's id
        BaseClient connectedClient = this.client;
        // Runs after the lock is released, with the arguments client, 0, null and this
        // connection's id.
        int id = this.clientId;
        Object[] notifyArgs = {connectedClient, 0, null, id};
        int fourthToken = com.alcorlink.camera.extension.H264QpStepLayers.RemoteActionCompatParcelizer();
        int fifthToken = com.alcorlink.camera.extension.H264QpStepLayers.RemoteActionCompatParcelizer();
        int sixthToken = com.alcorlink.camera.extension.H264QpStepLayers.RemoteActionCompatParcelizer();
        BaseClient.MediaBrowserCompatCustomActionResultReceiver(com.alcorlink.camera.extension.H264QpStepLayers.RemoteActionCompatParcelizer(), 2039613836, fourthToken, notifyArgs, -2039613835, sixthToken, fifthToken);
    }

    @Override // android.content.ServiceConnection
    public final void onServiceDisconnected(ComponentName componentName) {
        BaseClient client = this.client;
        // Looks up the client's lock object through the dispatch stub
        Object[] lockArgs = {client};
        int firstToken = com.alcorlink.camera.extension.H264QpStepLayers.RemoteActionCompatParcelizer();
        int secondToken = com.alcorlink.camera.extension.H264QpStepLayers.RemoteActionCompatParcelizer();
        int thirdToken = com.alcorlink.camera.extension.H264QpStepLayers.RemoteActionCompatParcelizer();
        Object lock = BaseClient.MediaBrowserCompatCustomActionResultReceiver(com.alcorlink.camera.extension.H264QpStepLayers.RemoteActionCompatParcelizer(), 424966274, firstToken, lockArgs, -424966271, thirdToken, secondToken);
        synchronized (lock) {
            client.MediaBrowserCompatCustomActionResultReceiver((fC) null);
        }
        BaseClient disconnectedClient = this.client;
        int id = this.clientId;
        // Disconnect is reported asynchronously. Message 6, with arg1 as the id and arg2 as 1, is
        // handled later on the handler's thread, after the broker is already null.
        Handler handler = disconnectedClient.IconCompatParcelizer;
        handler.sendMessage(handler.obtainMessage(6, id, 1));
    }
}
