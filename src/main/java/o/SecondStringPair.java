/*
 * Holds two final strings and writes them to a Parcel as fields 1 and 2 inside one ParcelWriter
 * header.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class SecondStringPair extends AbstractSafeParcelable {
    public static final Parcelable.Creator<SecondStringPair> CREATOR = new StringPairCreator();
    private final String first;
    private final String second;

    public SecondStringPair(String str, String str2) {
        this.first = str;
        this.second = str2;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        String str = this.first;
        // The position from beginHeader goes back to finishHeader, so both strings are written
        // between the two header calls.
        int beginHeader = ParcelWriter.beginHeader(parcel);
        ParcelWriter.writeString(parcel, 1, str, false);
        ParcelWriter.writeString(parcel, 2, this.second, false);
        ParcelWriter.finishHeader(parcel, beginHeader);
    }
}
