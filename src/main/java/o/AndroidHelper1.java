/*
 * Implements LicensePayload by ignoring its argument and calling
 * findBinary.MediaBrowserCompatSearchResultReceiver().
 */
package o;

public final class AndroidHelper1 implements LicensePayload {
    @Override
    public final void IconCompatParcelizer(Object obj) {
        findBinary.MediaBrowserCompatSearchResultReceiver();
    }
}
