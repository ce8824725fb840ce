package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class LatencyParcel extends SimpleChronometer {

    private final int eventType;

    private final int count;

    private final int total;

    private final int average;

    private final long elapsed;


    /**
     * Parameters map by position: the second goes to count, the third to total and the fourth to
     * average.
     */
    public LatencyParcel(
            int eventType,
            int total,
            int average,
            int avg2,
            long elapsedRealtime) {
        this.eventType = eventType;
        this.count = total;
        this.total = average;
        this.average = avg2;
        this.elapsed = elapsedRealtime;
    }

    public static final Parcelable.Creator<LatencyParcel> CREATOR =
            new LatencyParcelCreator();

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // Fields are written with ids 1 to 5 inside a block that closes at the last line.
        // LatencyParcelCreator reads by these ids, so the two must stay in step.
        int block = ParcelWriter.beginObjectHeader(out);
        ParcelWriter.writeInt(out, 1, eventType);
        ParcelWriter.writeInt(out, 2, count);
        ParcelWriter.writeInt(out, 3, total);
        ParcelWriter.writeInt(out, 4, average);
        // Field 5 is a long. The other fields are ints.
        ParcelWriter.writeLong(out, 5, elapsed);
        ParcelWriter.finishObjectHeader(out, block);
    }

    public final long getElapsed() {
        return elapsed;
    }

    public final int getCount() {
        return count;
    }

    public final int getAverage() {
        return average;
    }

    public final int getEventType() {
        return eventType;
    }

    public final int getTotal() {
        return total;
    }
}
