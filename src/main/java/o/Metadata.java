package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcel of six ints, a flag and a text, written under the ids MetadataCreator reads (2 value2, 3 value3,
 * 4 value4, 5 value5, 6 value6, 7 value7, 8 flag, 9 text).
 */
public final class Metadata extends AbstractSafeParcelable {
    public static final Parcelable.Creator<Metadata> CREATOR = new MetadataCreator();
    final int value2;
    final int value3;
    final int value4;
    final int value5;
    final int value6;
    final int value7;
    final boolean flag;
    final String text;

    public Metadata(int value2, int value3, int value4, int value5, int value6, int value7, boolean flag, String text) {
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
        this.value5 = value5;
        this.value6 = value6;
        this.value7 = value7;
        this.flag = flag;
        this.text = text;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeInt(parcel, 2, this.value2);
        ParcelWriter.writeInt(parcel, 3, this.value3);
        ParcelWriter.writeInt(parcel, 4, this.value4);
        ParcelWriter.writeInt(parcel, 5, this.value5);
        ParcelWriter.writeInt(parcel, 6, this.value6);
        ParcelWriter.writeInt(parcel, 7, this.value7);
        ParcelWriter.writeBoolean(parcel, 8, this.flag);
        ParcelWriter.writeString(parcel, 9, this.text, false);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
