/*
 * Forwards each write call to the wrapped delegate with the same setBackground and floats, but
 * always passes false in place of the received boolean.
 */
package o;

public final class FirebaseInstallationsRegistrar implements setBackground.MediaBrowserCompatCustomActionResultReceiver {
    public final FirebaseMessaging.IconCompatParcelizer delegate;

    public FirebaseInstallationsRegistrar(FirebaseMessaging.IconCompatParcelizer iconCompatParcelizer) {
        this.delegate = iconCompatParcelizer;
    }

    @Override
    public final void write(setBackground setbackground, boolean z, float f, float f2) {
        // The z argument is dropped here and false is passed instead.
        this.delegate.write(setbackground, false, f, f2);
    }
}
