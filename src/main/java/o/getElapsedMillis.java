package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/**
 * The safe-parcelable reader under the names another set of creators calls it by; the names it
 * shares with {@link ParcelReader} mean the same there.
 */
public final class getElapsedMillis extends ParcelReader {
    private getElapsedMillis() {
    }

    /** Reads the object header and returns where the object ends. */
    public static int MediaBrowserCompatCustomActionResultReceiver(Parcel parcel) {
        return validateObjectHeader(parcel);
    }

    /** The field id a header names. */
    public static int RemoteActionCompatParcelizer(int header) {
        return getFieldId(header);
    }

    public static void MediaMetadataCompat(Parcel parcel, int end) {
        ensureAtEnd(parcel, end);
    }

    public static void r8lambdaXj9c8VIP9DfEvaTmZt0ejAuC4a4(Parcel parcel, int header) {
        skipUnknownField(parcel, header);
    }

    public static boolean RatingCompat(Parcel parcel, int header) {
        return readBoolean(parcel, header);
    }

    public static int r8lambda54BeH8ZsBru0CXI2CCSP2syNys(Parcel parcel, int header) {
        return readInt(parcel, header);
    }

    public static long PlaybackStateCompat(Parcel parcel, int header) {
        return readLong(parcel, header);
    }

    public static double MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver(Parcel parcel, int header) {
        return readDouble(parcel, header);
    }

    public static String MediaBrowserCompatMediaItem(Parcel parcel, int header) {
        return readString(parcel, header);
    }

    public static Bundle IconCompatParcelizer(Parcel parcel, int header) {
        return readBundle(parcel, header);
    }

    public static <T> ArrayList<T> MediaBrowserCompatCustomActionResultReceiver(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return readTypedList(parcel, header, creator);
    }
}
