/*
 * Holds an int count and a string name and writes them into a Parcel as one object, the count as
 * an int under id 1 and the name under id 2.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class NamedCount extends BaseParcelable {
    public static final Parcelable.Creator<NamedCount> CREATOR = new IntStringParcelCreator();
    private final int count;
    private final String name;

    public NamedCount(final int count, final String name) {
        this.count = count;
        this.name = name;
    }

    @Override
    public final void writeToParcel(final Parcel dest, final int flags) {
        final int token = ParcelWriter.beginObjectHeader(dest);
        ParcelWriter.writeInt(dest, 1, this.count);
        ParcelWriter.writeString(dest, 2, this.name, false);
        ParcelWriter.finishObjectHeader(dest, token);
    }
}
