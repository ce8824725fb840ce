package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcel of a flag and two longs, written under the ids LongPairCreator reads (1 flag, 2 secondLong, 3
 * firstLong).
 */
public final class LongPairParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<LongPairParcel> CREATOR = new LongPairCreator();
    final boolean flag;
    final long firstLong;
    final long secondLong;

    public LongPairParcel(boolean flag, long firstLong, long secondLong) {
        this.flag = flag;
        this.firstLong = firstLong;
        this.secondLong = secondLong;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeBoolean(parcel, 1, this.flag);
        ParcelWriter.writeLong(parcel, 2, this.secondLong);
        ParcelWriter.writeLong(parcel, 3, this.firstLong);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
