package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcel of fourteen texts, written under the ids FourteenStringParcelCreator reads (2 to 15).
 */
public final class FourteenStringValues extends AbstractSafeParcelable {
    public static final Parcelable.Creator<FourteenStringValues> CREATOR = new FourteenStringParcelCreator();
    final String value1;
    final String value2;
    final String value3;
    final String value4;
    final String value5;
    final String value6;
    final String value7;
    final String value8;
    final String value9;
    final String value10;
    final String value11;
    final String value12;
    final String value13;
    final String value14;

    public FourteenStringValues(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8, String value9, String value10, String value11, String value12, String value13, String value14) {
        this.value1 = value1;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
        this.value5 = value5;
        this.value6 = value6;
        this.value7 = value7;
        this.value8 = value8;
        this.value9 = value9;
        this.value10 = value10;
        this.value11 = value11;
        this.value12 = value12;
        this.value13 = value13;
        this.value14 = value14;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeString(parcel, 2, this.value1, false);
        ParcelWriter.writeString(parcel, 3, this.value2, false);
        ParcelWriter.writeString(parcel, 4, this.value3, false);
        ParcelWriter.writeString(parcel, 5, this.value4, false);
        ParcelWriter.writeString(parcel, 6, this.value5, false);
        ParcelWriter.writeString(parcel, 7, this.value6, false);
        ParcelWriter.writeString(parcel, 8, this.value7, false);
        ParcelWriter.writeString(parcel, 9, this.value8, false);
        ParcelWriter.writeString(parcel, 10, this.value9, false);
        ParcelWriter.writeString(parcel, 11, this.value10, false);
        ParcelWriter.writeString(parcel, 12, this.value11, false);
        ParcelWriter.writeString(parcel, 13, this.value12, false);
        ParcelWriter.writeString(parcel, 14, this.value13, false);
        ParcelWriter.writeString(parcel, 15, this.value14, false);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
