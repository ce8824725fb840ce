/*
 * Parcelable holding an id and a string array, written as one object header with two numbered
 * fields.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class ChildCountParcelable extends SafeParcelableBase {
    public static final Parcelable.Creator<ChildCountParcelable> CREATOR = new ChildCountParcelableCreator();
    private final String[] values;
    private final int id;

    public ChildCountParcelable(int id, String[] values) {
        this.id = id;
        this.values = values;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The position returned here must be passed to finishObjectHeader after both fields are
        // written, so the header can be closed around them.
        int headerPosition = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, this.id);
        // Field 1 carries the id and field 2 the string array; the false flag is passed on to
        // writeStringArray.
        ParcelWriter.writeStringArray(parcel, 2, this.values, false);
        ParcelWriter.finishObjectHeader(parcel, headerPosition);
    }
}
