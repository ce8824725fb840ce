/*
 * Immutable record of four int values and a long timestamp that can be written to a Parcel; every
 * field is set once in the constructor and exposed through a plain accessor.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableRecord extends SimpleChronometer {
    public static final Parcelable.Creator<ParcelableRecord> CREATOR = new MultiIntLongCreator();
    private final int id;
    private final int kind;
    private final int level;
    private final int flags;
    private final long timestamp;

    public ParcelableRecord(int idValue, int kindValue, int levelValue, int flagsValue, long timestampValue) {
        this.id = idValue;
        this.kind = kindValue;
        this.level = levelValue;
        this.flags = flagsValue;
        this.timestamp = timestampValue;
    }

    public final int kind() {
        return this.kind;
    }

    public final int flags() {
        return this.flags;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Fields are written between beginObjectHeader and finishObjectHeader, which receives the
        // position the first call returned; tags 1 to 5 label id, kind, level, flags and timestamp
        // in that order.
        int header = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, id);
        ParcelWriter.writeInt(parcel, 2, kind);
        ParcelWriter.writeInt(parcel, 3, level);
        ParcelWriter.writeInt(parcel, 4, flags);
        ParcelWriter.writeLong(parcel, 5, timestamp);
        ParcelWriter.finishObjectHeader(parcel, header);
    }

    public final int id() {
        return this.id;
    }

    public final int level() {
        return this.level;
    }
}
