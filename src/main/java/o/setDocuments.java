/*
 * Subclass whose RemoteActionCompatParcelizer just invokes the inherited
 * MediaBrowserCompatCustomActionResultReceiver.
 */
package o;

public final class setDocuments extends getVerifyOtp {
    public final void RemoteActionCompatParcelizer() {
        MediaBrowserCompatCustomActionResultReceiver();
    }
}
