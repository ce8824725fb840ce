/*
 * Carries an event type, three int counters and an elapsed time, and round-trips them through a
 * Parcel: writeToParcel stores each value under a numbered field id, and CREATOR reads the ids
 * back in any order into a new instance. The constructor's argument order, not its parameter
 * names, decides which field each value lands in, and CREATOR passes its locals in that same
 * order.
 */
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
     * The second argument becomes count, the third total, the fourth average and the fifth
     * elapsed; for example (7, 3, 120, 40, 999L) gives count 3, total 120, average 40 and elapsed
     * 999, written under ids 2, 3, 4 and 5.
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
            new Parcelable.Creator<LatencyParcel>() {
                @Override
                public LatencyParcel createFromParcel(Parcel in) {
                    // Ids 1 to 4 fill the ints and 5 the long; unknown ids are skipped and a
                    // field not written keeps 0.
                    int end = ParcelReader.validateObjectHeader(in);
                    int eventType = 0;
                    int count = 0;
                    int total = 0;
                    int average = 0;
                    long elapsed = 0L;
                    // One header is read per pass until the position reaches the block end from
                    // validateObjectHeader, so fields may come in any order and a later duplicate
                    // id overwrites the earlier value.
                    while (in.dataPosition() < end) {
                        int header = ParcelReader.readHeader(in);
                        switch (ParcelReader.getFieldId(header)) {
                            case 1:
                                eventType = ParcelReader.readInt(in, header);
                                break;
                            case 2:
                                count = ParcelReader.readInt(in, header);
                                break;
                            case 3:
                                total = ParcelReader.readInt(in, header);
                                break;
                            case 4:
                                average = ParcelReader.readInt(in, header);
                                break;
                            case 5:
                                elapsed = ParcelReader.readLong(in, header);
                                break;
                            default:
                                ParcelReader.skipUnknownField(in, header);
                                break;
                        }
                    }
                    // Checks that reading stopped at the block end before the object is built.
                    ParcelReader.ensureAtEnd(in, end);
                    // Locals are passed in constructor order, so a parcel written from (7, 3, 120,
                    // 40, 999L) rebuilds the same values.
                    return new LatencyParcel(eventType, count, total, average, elapsed);
                }

                @Override
                public LatencyParcel[] newArray(int size) {
                    return new LatencyParcel[size];
                }
            };

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // Fields are written with ids 1 to 5 inside a block that closes at the last line.
        // CREATOR reads by these ids, so the two must stay in step.
        int block = ParcelWriter.beginObjectHeader(out);
        ParcelWriter.writeInt(out, 1, eventType);
        ParcelWriter.writeInt(out, 2, count);
        ParcelWriter.writeInt(out, 3, total);
        ParcelWriter.writeInt(out, 4, average);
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
