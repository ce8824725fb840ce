package o;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/**
 * The safe-parcelable reader under the names one set of creators calls it by: each name is one of
 * {@link ParcelReader}'s reads, told apart by what it takes and gives.
 */
public final class fS {
    private fS() {
    }

    /** Reads the object header and returns where the object ends. */
    public static int write(Parcel parcel) {
        return ParcelReader.validateObjectHeader(parcel);
    }

    /** The next field's header. */
    public static int MediaBrowserCompatCustomActionResultReceiver(Parcel parcel) {
        return ParcelReader.readHeader(parcel);
    }

    /** The field id a header names. */
    public static int write(int header) {
        return ParcelReader.getFieldId(header);
    }

    public static void MediaMetadataCompat(Parcel parcel, int end) {
        ParcelReader.ensureAtEnd(parcel, end);
    }

    public static void r8lambda7aWCLmlNPTirEoC8eOYg0rEvmus(Parcel parcel, int header) {
        ParcelReader.skipUnknownField(parcel, header);
    }

    public static boolean MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver(Parcel parcel, int header) {
        return ParcelReader.readBoolean(parcel, header);
    }

    public static int r8lambda54BeH8ZsBru0CXI2CCSP2syNys(Parcel parcel, int header) {
        return ParcelReader.readInt(parcel, header);
    }

    public static long ParcelableVolumeInfo(Parcel parcel, int header) {
        return ParcelReader.readLong(parcel, header);
    }

    public static String MediaDescriptionCompat(Parcel parcel, int header) {
        return ParcelReader.readString(parcel, header);
    }

    public static String[] MediaBrowserCompatItemReceiver(Parcel parcel, int header) {
        return ParcelReader.readStringArray(parcel, header);
    }

    public static IBinder r8lambda7IJBVrN0sHyidCAZufWEJFc7yY(Parcel parcel, int header) {
        return ParcelReader.readIBinder(parcel, header);
    }

    public static Bundle readBundle(Parcel parcel, int header) {
        return ParcelReader.readBundle(parcel, header);
    }

    public static <T extends Parcelable> T MediaBrowserCompatCustomActionResultReceiver(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return ParcelReader.readParcelable(parcel, header, creator);
    }

    public static <T> ArrayList<T> write(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return ParcelReader.readTypedList(parcel, header, creator);
    }
}
