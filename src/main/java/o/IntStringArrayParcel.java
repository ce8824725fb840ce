package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcel of a count and a list of texts, written under the ids IntStringArrayParcelCreator reads
 * (2 count, 3 values).
 */
public final class IntStringArrayParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<IntStringArrayParcel> CREATOR = new IntStringArrayParcelCreator();
    final int count;
    final String[] values;

    public IntStringArrayParcel(int count, String[] values) {
        this.count = count;
        this.values = values;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeInt(parcel, 2, this.count);
        ParcelWriter.writeStringArray(parcel, 3, this.values, false);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
