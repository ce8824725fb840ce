/*
 * read fills the request through the inherited write, using a body built with the media type
 * application/json.
 */
package o;

public final class setName extends getPermanantAddress {
    public final void read(getPermanantAddress.RemoteActionCompatParcelizer request) {
        // access300.IconCompatParcelizer() is called three times, once for each field passed to
        // read; the last part comes from setBiometricSettingsInUI.read with the inherited
        // RemoteActionCompatParcelizer_4.
        write(request,
                MediaDescriptionCompat.RemoteActionCompatParcelizer("application/json",
                        read(access300.IconCompatParcelizer().IconCompatParcelizer,
                                access300.IconCompatParcelizer().MediaDescriptionCompat,
                                access300.IconCompatParcelizer().MediaBrowserCompatMediaItem),
                        setBiometricSettingsInUI.read("", RemoteActionCompatParcelizer_4)));
    }
}
