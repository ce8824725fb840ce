/*
 * Value object pairing an int count with a boolean, written as ids 1 and 2 and read back by
 * CountFlagCreator. The two getters expose the fields.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class CountFlag extends AbstractSafeParcelable {
    public static final Parcelable.Creator<CountFlag> CREATOR = new CountFlagCreator();
    private final int count;
    private final boolean flagged;

    public CountFlag(int count, boolean flagged) {
        this.count = count;
        this.flagged = flagged;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel out, int flags) {
        // Both fields sit between beginHeader and endHeader, so they form one block the creator
        // can bound.
        int beginHeader = ParcelWriter.beginHeader(out);
        ParcelWriter.writeInt(out, 1, this.count);
        ParcelWriter.writeBoolean(out, 2, this.flagged);
        ParcelWriter.endHeader(out, beginHeader);
    }

    public final boolean isFlagged() {
        return this.flagged;
    }

    public final int getCount() {
        return this.count;
    }
}
