/*
 * Holds seven strings and writes them to a Parcel as fields 1 to 7, in constructor order, inside
 * an object header. CREATOR has to read that same layout.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableStrings7 extends SimpleChronometer {
    private final String value1;
    private final String value2;
    private final String value3;
    private final String value4;
    private final String value5;
    private final String value6;
    private final String value7;

    /**
     * Argument n becomes valueN and is written as field n.
     */
    public ParcelableStrings7(String str, String str2, String str3, String str4, String str5, String str6, String str7) {
        this.value1 = str;
        this.value2 = str2;
        this.value3 = str3;
        this.value4 = str4;
        this.value5 = str5;
        this.value6 = str6;
        this.value7 = str7;
    }

    public static final Parcelable.Creator<ParcelableStrings7> CREATOR = new ParcelableStrings7Creator();

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        String str = this.value1;
        // The header position returned here is passed to finishObjectHeader after field 7, which
        // closes the object.
        int header = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeString(parcel, 1, str, false);
        ParcelWriter.writeString(parcel, 2, this.value2, false);
        ParcelWriter.writeString(parcel, 3, this.value3, false);
        ParcelWriter.writeString(parcel, 4, this.value4, false);
        ParcelWriter.writeString(parcel, 5, this.value5, false);
        ParcelWriter.writeString(parcel, 6, this.value6, false);
        ParcelWriter.writeString(parcel, 7, this.value7, false);
        ParcelWriter.finishObjectHeader(parcel, header);
    }
}
