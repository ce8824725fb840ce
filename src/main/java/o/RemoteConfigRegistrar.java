/*
 * Bridges a messaging callback to the config fetch client: read hands the receiver and the
 * FirebaseMessaging instance to ConfigFetchHttpClient.IconCompatParcelizer and ignores the boolean
 * flag.
 */
package o;

public final class RemoteConfigRegistrar implements FirebaseMessaging.MediaBrowserCompatItemReceiver {
    @Override // app.FirebaseMessaging.MediaBrowserCompatItemReceiver
    public final void read(FirebaseMessaging.MediaBrowserCompatCustomActionResultReceiver mediaBrowserCompatCustomActionResultReceiver, FirebaseMessaging messaging, boolean flag) {
        ConfigFetchHttpClient.IconCompatParcelizer(mediaBrowserCompatCustomActionResultReceiver, messaging);
    }
}
