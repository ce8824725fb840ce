/*
 * Receiver adapter that ignores the boolean flag and forwards the receiver and FirebaseMessaging
 * instance to ConfigFetchHttpClient.write.
 */
package o;

public final class FirebaseMessagingListener implements FirebaseMessaging.MediaBrowserCompatItemReceiver {
    @Override
    public final void read(FirebaseMessaging.MediaBrowserCompatCustomActionResultReceiver receiver, FirebaseMessaging firebaseMessaging, boolean flag) {
        ConfigFetchHttpClient.write(receiver, firebaseMessaging);
    }
}
