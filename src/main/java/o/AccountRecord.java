/*
 * Holds seven strings fixed at construction and writes them to an Android Parcel as numbered
 * fields 1 to 7, in constructor argument order, between a header begin and finish. The static
 * CREATOR is the Parcelable.Creator the platform uses to rebuild instances.
 */
package o;

import app.SevenStringCreator;

import android.os.Parcel;
import android.os.Parcelable;

public final class AccountRecord extends BaseParcelable {
    public AccountRecord(String s, String s1, String s2, String s3, String s4, String s5, String s6) {
        value1 = s;
        value2 = s1;
        value3 = s2;
        value4 = s3;
        value5 = s4;
        value6 = s5;
        value7 = s6;
    }

    public final void writeToParcel(Parcel parcel, int i) {
        String s = value1;
        // The int returned by beginHeader is handed to finishHeader at the end, so every field
        // write has to sit between these two calls.
        int j = ParcelWriter.beginHeader(parcel);
        ParcelWriter.writeString(parcel, 1, s, false);
        ParcelWriter.writeString(parcel, 2, value2, false);
        ParcelWriter.writeString(parcel, 3, value3, false);
        ParcelWriter.writeString(parcel, 4, value4, false);
        ParcelWriter.writeString(parcel, 5, value5, false);
        ParcelWriter.writeString(parcel, 6, value6, false);
        ParcelWriter.writeString(parcel, 7, value7, false);
        ParcelWriter.finishHeader(parcel, j);
    }

    private final String value1;
    private final String value2;
    private final String value3;
    private final String value4;
    private final String value5;
    private final String value6;
    private final String value7;
    /**
     * CREATOR has to read the fields under the same numbers that writeToParcel writes; renumbering
     * one side alone mismatches the values.
     */
    public static final Parcelable.Creator<AccountRecord> CREATOR = new SevenStringCreator();
}
