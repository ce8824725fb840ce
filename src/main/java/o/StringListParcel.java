/*
 * Pairs an int code with an array of strings, writes them to a Parcel as field 1 and field 2, and
 * is rebuilt through ResultParcelCreator.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class StringListParcel extends BaseParcelable {
    public StringListParcel(int i, String[] as) {
        code = i;
        values = as;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int j = ParcelWriter.beginHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, code);
        // The array reference is written as stored; the constructor does not copy it.
        ParcelWriter.writeStringArray(parcel, 2, values, false);
        ParcelWriter.finishHeader(parcel, j);
    }

    private final int code;
    private final String[] values;
    public static final Parcelable.Creator<StringListParcel> CREATOR = new ResultParcelCreator();
}
