/*
 * Writes an object that must be a MediaMetadata into a Parcel with the given flags; any other type
 * throws ClassCastException.
 */
package o;

import android.media.MediaMetadata;
import android.os.Parcel;

public class MediaBrowserCompatItemReceiver {
    public static void write(Object obj, Parcel parcel, int i) {
        ((MediaMetadata) obj).writeToParcel(parcel, i);
    }
}
