/*
 * Immutable record of an int index and three strings, written to a Parcel as field 1 (the int) and
 * fields 2 to 4 (label, description, note), and rebuilt through CREATOR.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class LabeledEntry extends BaseParcelable {
    public LabeledEntry(int i, String s, String s1, String s2) {
        index = i;
        label = s;
        description = s1;
        note = s2;
    }

    public final void writeToParcel(Parcel parcel, int i) {
        int j = index;
        // Field numbers follow constructor argument order; CREATOR must read them under the same
        // numbers.
        int k = ParcelWriter.beginHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, j);
        ParcelWriter.writeString(parcel, 2, label, false);
        ParcelWriter.writeString(parcel, 3, description, false);
        ParcelWriter.writeString(parcel, 4, note, false);
        ParcelWriter.finishHeader(parcel, k);
    }

    private final int index;
    private final String label;
    private final String description;
    private final String note;
    public static final Parcelable.Creator<LabeledEntry> CREATOR = new IntThreeStringDataCreator();
}
