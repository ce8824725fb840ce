/*
 * Parcelable carrying a version number and a string array, written as fields 1 and 2 of one object
 * header.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class StringArrayParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<StringArrayParcel> CREATOR = new ResultCreator();
    private final int version;
    private final String[] values;

    public StringArrayParcel(int version, String[] values) {
        this.version = version;
        this.values = values;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // headerStart marks where the header starts, and finishObjectHeader takes it back once
        // both fields are written, so it must run last.
        int headerStart = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, this.version);
        ParcelWriter.writeStringArray(parcel, 2, this.values, false);
        ParcelWriter.finishObjectHeader(parcel, headerStart);
    }
}
