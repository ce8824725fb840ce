/*
 * Immutable record of fourteen strings, fixed at construction and written to a Parcel as fields 1
 * to 14 in constructor argument order, so the first argument becomes field 1 and the last becomes
 * field 14. CREATOR rebuilds instances and has to read the same field numbers.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class ProfileDetails extends BaseParcelable {
    /**
     * Arguments map in order onto value1 to value14, so callers must pass them in the order the
     * reader expects; swapping two strings compiles but swaps the fields.
     */
    public ProfileDetails(String s, String s1, String s2, String s3, String s4, String s5, String s6, String s7, String s8, String s9, 
            String s10, String s11, String s12, String s13) {
        value1 = s;
        value2 = s1;
        value3 = s2;
        value4 = s3;
        value5 = s4;
        value6 = s5;
        value7 = s6;
        value8 = s7;
        value9 = s8;
        value10 = s9;
        value11 = s10;
        value12 = s11;
        value13 = s12;
        value14 = s13;
    }

    public final void writeToParcel(Parcel parcel, int i) {
        String s = value1;
        // The int from beginHeader is passed to finishHeader after the last write; every field
        // write must come between the two.
        int j = ParcelWriter.beginHeader(parcel);
        ParcelWriter.writeString(parcel, 1, s, false);
        ParcelWriter.writeString(parcel, 2, value2, false);
        ParcelWriter.writeString(parcel, 3, value3, false);
        ParcelWriter.writeString(parcel, 4, value4, false);
        ParcelWriter.writeString(parcel, 5, value5, false);
        ParcelWriter.writeString(parcel, 6, value6, false);
        ParcelWriter.writeString(parcel, 7, value7, false);
        ParcelWriter.writeString(parcel, 8, value8, false);
        ParcelWriter.writeString(parcel, 9, value9, false);
        ParcelWriter.writeString(parcel, 10, value10, false);
        ParcelWriter.writeString(parcel, 11, value11, false);
        ParcelWriter.writeString(parcel, 12, value12, false);
        ParcelWriter.writeString(parcel, 13, value13, false);
        ParcelWriter.writeString(parcel, 14, value14, false);
        // Adding a fifteenth value means writing it as field 15 before this call and reading it
        // under that number in CREATOR.
        ParcelWriter.finishHeader(parcel, j);
    }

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
    public static final Parcelable.Creator<ProfileDetails> CREATOR = new FourteenStringDataCreator();
}
