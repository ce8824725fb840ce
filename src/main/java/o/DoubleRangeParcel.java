package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcel of two doubles, written under the ids DoubleRangeParcelCreator reads (2 first, 3 second).
 */
public final class DoubleRangeParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<DoubleRangeParcel> CREATOR = new DoubleRangeParcelCreator();
    final double first;
    final double second;

    public DoubleRangeParcel(double first, double second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeDouble(parcel, 2, this.first);
        ParcelWriter.writeDouble(parcel, 3, this.second);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
