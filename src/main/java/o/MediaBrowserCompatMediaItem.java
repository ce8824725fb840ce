/*
 * Untyped bridges to the platform media classes. One method reads the media URI from a
 * MediaDescription, and the nested helper sets a URI on a MediaDescription.Builder. Arguments of
 * the wrong type fail with ClassCastException.
 */
package o;

import android.media.MediaDescription;
import android.net.Uri;

public class MediaBrowserCompatMediaItem {

    public static class MediaBrowserCompatCustomActionResultReceiver {
        public static void read(Object obj, Uri uri) {
            ((MediaDescription.Builder) obj).setMediaUri(uri);
        }
    }

    public static Uri MediaBrowserCompatCustomActionResultReceiver(Object obj) {
        return ((MediaDescription) obj).getMediaUri();
    }
}
