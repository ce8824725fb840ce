/*
 * Holds fourteen strings and writes them to a Parcel as fields 1 to 14, in constructor order,
 * between a begin and a finish header call. CREATOR rebuilds instances from that layout, so
 * adding, removing or renumbering a field means changing both sides together.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableStrings14 extends SimpleChronometer {
    private final String value1;
    private final String value2;
    private final String value3;
    private final String value4;
    private final String value5;
    private final String value6;
    private final String value7;
    private final String value8;
    private final String value9;
    private final String value10;
    private final String value11;
    private final String value12;
    private final String value13;
    private final String value14;

    /**
     * Argument n becomes valueN and is written under field id n, so str5 ends up as field 5.
     */
    public ParcelableStrings14(String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8, String str9, String str10, String str11, String str12, String str13, String str14) {
        this.value1 = str;
        this.value2 = str2;
        this.value3 = str3;
        this.value4 = str4;
        this.value5 = str5;
        this.value6 = str6;
        this.value7 = str7;
        this.value8 = str8;
        this.value9 = str9;
        this.value10 = str10;
        this.value11 = str11;
        this.value12 = str12;
        this.value13 = str13;
        this.value14 = str14;
    }

    public static final Parcelable.Creator<ParcelableStrings14> CREATOR = new ParcelableStrings14Creator();

    /**
     * The flags argument i is not used. Every string is written with the same false flag, so all
     * fourteen fields are written the same way.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        String str = this.value1;
        int header = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeString(parcel, 1, str, false);
        ParcelWriter.writeString(parcel, 2, this.value2, false);
        ParcelWriter.writeString(parcel, 3, this.value3, false);
        ParcelWriter.writeString(parcel, 4, this.value4, false);
        ParcelWriter.writeString(parcel, 5, this.value5, false);
        ParcelWriter.writeString(parcel, 6, this.value6, false);
        ParcelWriter.writeString(parcel, 7, this.value7, false);
        ParcelWriter.writeString(parcel, 8, this.value8, false);
        ParcelWriter.writeString(parcel, 9, this.value9, false);
        ParcelWriter.writeString(parcel, 10, this.value10, false);
        ParcelWriter.writeString(parcel, 11, this.value11, false);
        ParcelWriter.writeString(parcel, 12, this.value12, false);
        ParcelWriter.writeString(parcel, 13, this.value13, false);
        ParcelWriter.writeString(parcel, 14, this.value14, false);
        // Closes the object that beginObjectHeader opened, using the position that call returned.
        // Each field has to be written between these two calls.
        ParcelWriter.finishObjectHeader(parcel, header);
    }
}
