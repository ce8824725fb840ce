/*
 * Implements a FirebaseApp factory callback: it passes the read argument to
 * NullChecks.checkNotNull, then builds and returns an AnalyticsConnectorRegistrar from five of its
 * fields.
 */
package o;

public final class AnalyticsComponentRegistrar implements FirebaseApp.MediaBrowserCompatCustomActionResultReceiver {
    @Override // o.FirebaseApp.MediaBrowserCompatCustomActionResultReceiver
    public final FirebaseApp RemoteActionCompatParcelizer(FirebaseApp.read read) {
        NullChecks.checkNotNull(read, "");
        // The five fields go to the constructor in this fixed order.
        AnalyticsConnectorRegistrar analyticsConnectorRegistrar = new AnalyticsConnectorRegistrar(read.IconCompatParcelizer, read.RemoteActionCompatParcelizer, read.read, read.MediaBrowserCompatMediaItem, read.MediaBrowserCompatCustomActionResultReceiver);
        return (FirebaseApp) analyticsConnectorRegistrar;
    }
}
