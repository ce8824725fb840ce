/*
 * Parcelable time range with index, count, optional start and end times, and flags, written as a
 * length-prefixed block of tagged fields for TimeRangeCreator. It also keeps a TimeSpan built at
 * construction from the two times. The TimeSpan is not written to the parcel.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableTimeRange extends BaseParcelable {
    public static final Parcelable.Creator<ParcelableTimeRange> CREATOR = new TimeRangeCreator();
    private final int count;
    private final int flags;
    private final int index;
    /**
     * Boxed so that a missing time can be null and left out of the parcel.
     */
    private final Long startTime;
    private final Long endTime;
    private final TimeSpan span;

    public ParcelableTimeRange(int index, int count, Long startTime, Long endTime, int flags) {
        this.index = index;
        this.count = count;
        this.startTime = startTime;
        this.endTime = endTime;
        this.flags = flags;
        // A TimeSpan exists only when both times are present and endTime is non-zero. The zero
        // check keeps the TimeSpan constructor from throwing: (5L, 0L) gives null, while (5L, 20L)
        // gives TimeSpan(5, 20).
        this.span = (startTime == null || endTime == null || endTime.longValue() == 0) ? null : new TimeSpan(startTime.longValue(), endTime.longValue());
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(-45243);
        parcel.writeInt(0);
        int dataPosition = parcel.dataPosition();
        int index2 = this.index;
        parcel.writeInt(262145);
        parcel.writeInt(index2);
        int count2 = this.count;
        parcel.writeInt(262146);
        parcel.writeInt(count2);
        Number number = this.startTime;
        // A null time writes nothing at all, neither header nor value, so the field is simply
        // absent from the block.
        if (number != null) {
            parcel.writeInt(524291);
            parcel.writeLong(number.longValue());
        }
        Number number2 = this.endTime;
        if (number2 != null) {
            parcel.writeInt(524292);
            parcel.writeLong(number2.longValue());
        }
        int flags2 = this.flags;
        parcel.writeInt(262149);
        parcel.writeInt(flags2);
        int dataPosition2 = parcel.dataPosition();
        // Backfills the length: index, count and flags alone take 24 bytes, and each present time
        // adds 12 more (4-byte header plus 8-byte long), so 48 with both.
        parcel.setDataPosition(dataPosition - 4);
        parcel.writeInt(dataPosition2 - dataPosition);
        parcel.setDataPosition(dataPosition2);
    }

    public static final class TimeSpan {
        private final long duration;
        private final long start;

        TimeSpan(long start, long duration) {
            // A zero duration throws IllegalArgumentException; start may be any value.
            if (duration != 0) {
                this.start = start;
                this.duration = duration;
                return;
            }
            throw new IllegalArgumentException("Given Long is zero");
        }
    }
}
