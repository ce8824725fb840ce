package o;

import android.os.Parcel;

/** The safe-parcelable writer under another name; {@link ParcelWriter} does the writing. */
public final class ParcelFieldWriter {
    private ParcelFieldWriter() {
    }

    public static int beginObject(Parcel parcel) {
        return ParcelWriter.beginObject(parcel);
    }

    public static void finishObject(Parcel parcel, int start) {
        ParcelWriter.finishObject(parcel, start);
    }

    public static void writeInt(Parcel parcel, int id, int value) {
        ParcelWriter.writeInt(parcel, id, value);
    }

    public static void writeLong(Parcel parcel, int id, long value) {
        ParcelWriter.writeLong(parcel, id, value);
    }
}
