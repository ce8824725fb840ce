/*
 * Static helpers that take untyped objects, cast them to the framework MediaDescription types, and
 * read or set the media URI. An object of the wrong type throws ClassCastException.
 */
package o;

import android.media.MediaDescription;
import android.net.Uri;

public class MediaDescriptionHelper {

    public static Uri getMediaUri(Object mediaDescription) {
        return ((MediaDescription) mediaDescription).getMediaUri();
    }

    public static class BuilderHelper {
        public static void setMediaUri(Object builderObj, Uri mediaUri) {
            ((MediaDescription.Builder) builderObj).setMediaUri(mediaUri);
        }
    }
}
