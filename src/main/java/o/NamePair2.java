/*
 * Holds two strings and writes them into a Parcel as one object, first under field id 1 and second
 * under id 2, between the begin and finish header calls.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class NamePair2 extends BaseParcelable {
    /**
     * Its creator must read the same two ids.
     */
    public static final Parcelable.Creator<NamePair2> CREATOR = new StringPairRecordCreator();
    private final String first;
    private final String second;

    public NamePair2(final String first, final String second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final void writeToParcel(final Parcel dest, final int flags) {
        final String first = this.first;
        final int token = ParcelWriter.beginObjectHeader(dest);
        ParcelWriter.writeString(dest, 1, first, false);
        ParcelWriter.writeString(dest, 2, this.second, false);
        ParcelWriter.finishObjectHeader(dest, token);
    }
}
