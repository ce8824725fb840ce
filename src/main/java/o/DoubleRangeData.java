package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcel of two doubles, written under the ids DoubleRangeDataCreator reads (1 first, 2 second).
 */
public final class DoubleRangeData extends AbstractSafeParcelable {
    public static final Parcelable.Creator<DoubleRangeData> CREATOR = new DoubleRangeDataCreator();
    final double first;
    final double second;

    public DoubleRangeData(double first, double second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeDouble(parcel, 1, this.first);
        ParcelWriter.writeDouble(parcel, 2, this.second);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
