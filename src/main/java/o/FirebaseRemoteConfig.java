/*
 * Passes the received receiver and the FirebaseMessaging instance to
 * ConfigFetchHttpClient.RemoteActionCompatParcelizer, and does not use the boolean argument.
 */
package o;

public final class FirebaseRemoteConfig implements FirebaseMessaging.MediaBrowserCompatItemReceiver {
    @Override
    public final void read(FirebaseMessaging.MediaBrowserCompatCustomActionResultReceiver mediaBrowserCompatCustomActionResultReceiver, FirebaseMessaging fab, boolean z) {
        ConfigFetchHttpClient.RemoteActionCompatParcelizer(mediaBrowserCompatCustomActionResultReceiver, fab);
    }
}
