/*
 * A value object that holds a trigger's strings, times, flag, and nested ItemParcel and
 * EventParcel values, with TrackInfoCreator as its Parcelable creator. writeToParcel writes each
 * field under a fixed id from 2 to 12, and the creator reads the same ids back, so the two id
 * mappings must change together.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class TriggerParcel extends SimpleChronometer {
    public static final Parcelable.Creator<TriggerParcel> CREATOR = new TrackInfoCreator();
    public String key;
    public long startTime;
    public final long endTime;
    public boolean enabled;
    public ItemParcel condition;
    public String value;
    public final EventParcel startEvent;
    public final EventParcel extraEvent;
    public long timestamp;
    public String label;
    public EventParcel endEvent;

    /**
     * Copies every field from other. The nested parcel objects are shared by reference, not
     * duplicated. requireNonNull throws NullPointerException if other is null.
     */
    TriggerParcel(TriggerParcel other) {
        java.util.Objects.requireNonNull(other);
        this.key = other.key;
        this.value = other.value;
        this.condition = other.condition;
        this.timestamp = other.timestamp;
        this.enabled = other.enabled;
        this.label = other.label;
        this.startEvent = other.startEvent;
        this.startTime = other.startTime;
        this.endEvent = other.endEvent;
        this.endTime = other.endTime;
        this.extraEvent = other.extraEvent;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Every field write must come between beginObjectHeader and finishObjectHeader, and
        // finishObjectHeader is given the header value returned here.
        int header = ParcelWriter.beginObjectHeader(dest);
        ParcelWriter.writeString(dest, 2, this.key, false);
        ParcelWriter.writeString(dest, 3, this.value, false);
        ParcelWriter.writeParcelable(dest, 4, this.condition, flags, false);
        ParcelWriter.writeLong(dest, 5, this.timestamp);
        ParcelWriter.writeBoolean(dest, 6, this.enabled);
        ParcelWriter.writeString(dest, 7, this.label, false);
        ParcelWriter.writeParcelable(dest, 8, this.startEvent, flags, false);
        ParcelWriter.writeLong(dest, 9, this.startTime);
        ParcelWriter.writeParcelable(dest, 10, this.endEvent, flags, false);
        ParcelWriter.writeLong(dest, 11, this.endTime);
        ParcelWriter.writeParcelable(dest, 12, this.extraEvent, flags, false);
        ParcelWriter.finishObjectHeader(dest, header);
    }

    /**
     * The parameter order is key, value, condition, timestamp, enabled, label, then the start, end
     * and extra events with their times. This is the order in which TrackInfoCreator passes the
     * decoded fields.
     */
    TriggerParcel(String key, String val, ItemParcel parcel, long timestamp,
                  boolean have,
                  String label,
                  EventParcel start,
                  long startTime, EventParcel end, long endTime, EventParcel extra) {
        this.key = key;
        this.value = val;
        this.condition = parcel;
        this.timestamp = timestamp;
        this.enabled = have;
        this.label = label;
        this.startEvent = start;
        this.startTime = startTime;
        this.endEvent = end;
        this.endTime = endTime;
        this.extraEvent = extra;
    }
}
