/*
 * Immutable bundle of six ints, a boolean and a string, written to a Parcel as fields 1 to 8 in
 * constructor argument order and rebuilt through ScanConfigCreator.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableConfig extends BaseParcelable {
    public ParcelableConfig(int i, int j, int k, int l, int i1, int j1, boolean flag, String s) {
        type = i;
        count = j;
        mode = k;
        options = l;
        level = i1;
        limit = j1;
        enabled = flag;
        label = s;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Each field number written here has to match the number CREATOR reads it under; a new
        // value needs a new number, 9, added on both sides.
        int j = ParcelWriter.beginHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, type);
        ParcelWriter.writeInt(parcel, 2, count);
        ParcelWriter.writeInt(parcel, 3, mode);
        ParcelWriter.writeInt(parcel, 4, options);
        ParcelWriter.writeInt(parcel, 5, level);
        ParcelWriter.writeInt(parcel, 6, limit);
        // The boolean goes out as field 7 through its own writer, not as an int.
        ParcelWriter.writeBoolean(parcel, 7, enabled);
        ParcelWriter.writeString(parcel, 8, label, false);
        ParcelWriter.finishHeader(parcel, j);
    }

    private final int type;
    private final int count;
    private final int mode;
    private final int options;
    private final int level;
    private final int limit;
    private final boolean enabled;
    private final String label;
    public static final Parcelable.Creator<ParcelableConfig> CREATOR = new ScanConfigCreator();
}
