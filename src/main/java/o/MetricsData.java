package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcel of three ints, a time and an int, written under the ids MetricsCreator reads (2 first, 3 second, 4 third, 5 time, 6 last).
 */
public final class MetricsData extends AbstractSafeParcelable {
    public static final Parcelable.Creator<MetricsData> CREATOR = new MetricsCreator();
    final int first;
    final int second;
    final int third;
    final long time;
    final int last;

    public MetricsData(int first, int second, int third, long time, int last) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.time = time;
        this.last = last;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeInt(parcel, 2, this.first);
        ParcelWriter.writeInt(parcel, 3, this.second);
        ParcelWriter.writeInt(parcel, 4, this.third);
        ParcelWriter.writeLong(parcel, 5, this.time);
        ParcelWriter.writeInt(parcel, 6, this.last);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
