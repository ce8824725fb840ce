package o;

import android.os.Bundle;

/**
 * A RequestQueue request whose write() sends one messaging RPC and passes its outcome to
 * FirebaseMessaging.read along with the topic and token entry given at construction.
 */
public final class TopicSubscribeCall implements RequestQueue.Request {
    private com.google.firebase.messaging.FirebaseMessaging firebaseMessaging;
    private TokenStore.Entry parcelizer;
    private String topic;

    public TopicSubscribeCall(com.google.firebase.messaging.FirebaseMessaging firebaseMessaging, String str, TokenStore.Entry remoteActionCompatParcelizer) {
        this.firebaseMessaging = firebaseMessaging;
        this.topic = str;
        this.parcelizer = remoteActionCompatParcelizer;
    }

    @Override
    public final EventPayload2 write() {
        final com.google.firebase.messaging.FirebaseMessaging firebaseMessaging = this.firebaseMessaging;
        final String topic = this.topic;
        final TokenStore.Entry entry = this.parcelizer;
        MessagingRpc rpc = firebaseMessaging.read;
        // The RPC gets the app id, scope "*" and an empty Bundle. ResponseHandler runs on the
        // completing thread, and the last step runs through
        // MediaBrowserCompatCustomActionResultReceiver, using topic and entry captured when
        // write() was called.
        return rpc.write(AppIds.of(rpc.write), "*", new Bundle())
                .then(Runnable::run, new ResponseHandler(rpc))
                .then(firebaseMessaging.MediaBrowserCompatCustomActionResultReceiver,
                        (aGk<String, Object>) result -> firebaseMessaging.read(topic, entry, result));
    }
}
