/*
 * Carries one event's id, type, priority, time span, name, label, category and severity as an
 * immutable Parcelable. writeToParcel writes a header with a zero length, then each field as a
 * header int followed by its value, and finally goes back to fill in the total length; reading is
 * left to the CREATOR.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class EventParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<EventParcel> CREATOR = new ResultParcelCreator2();
    private final int category;
    private final long endTime;
    private final int id;
    private final String label;
    private final String name;
    private final int priority;
    private final int severity;
    private final long startTime;
    private final int type;

    @Override
    public final void writeToParcel(Parcel $parcel, int flags) {
        int id = this.id;
        // Header with a placeholder length, patched once the payload is written
        $parcel.writeInt(-45243);
        $parcel.writeInt(0);
        int $outerStart = $parcel.dataPosition();
        $parcel.writeInt(262145);
        $parcel.writeInt(id);
        int type = this.type;
        $parcel.writeInt(262146);
        $parcel.writeInt(type);
        int priority = this.priority;
        $parcel.writeInt(262147);
        $parcel.writeInt(priority);
        long startTime = this.startTime;
        $parcel.writeInt(524292);
        $parcel.writeLong(startTime);
        long endTime = this.endTime;
        $parcel.writeInt(524293);
        $parcel.writeLong(endTime);
        String name = this.name;
        // A null name is skipped entirely, header int included, rather than written as an empty
        // entry; the same holds for label below.
        if (name != null) {
            $parcel.writeInt(-65530);
            $parcel.writeInt(0);
            // A zero is written first, then the string, then the position moves back four bytes to
            // overwrite that zero with the string's byte length before returning to the end; a
            // string spanning positions 40 to 60 gets 20 written at position 36.
            int $start = $parcel.dataPosition();
            $parcel.writeString(name);
            int $end = $parcel.dataPosition();
            $parcel.setDataPosition($start - 4);
            $parcel.writeInt($end - $start);
            $parcel.setDataPosition($end);
        }
        String label = this.label;
        if (label != null) {
            $parcel.writeInt(-65529);
            $parcel.writeInt(0);
            int $start = $parcel.dataPosition();
            $parcel.writeString(label);
            int $end = $parcel.dataPosition();
            $parcel.setDataPosition($start - 4);
            $parcel.writeInt($end - $start);
            $parcel.setDataPosition($end);
        }
        int category = this.category;
        $parcel.writeInt(262152);
        $parcel.writeInt(category);
        int severity = this.severity;
        $parcel.writeInt(262153);
        $parcel.writeInt(severity);
        int $outerEnd = $parcel.dataPosition();
        // The outer length covers every field after the header; if the payload starts at 8 and
        // ends at 96, 88 is written at position 4 and writing resumes at 96.
        $parcel.setDataPosition($outerStart - 4);
        $parcel.writeInt($outerEnd - $outerStart);
        $parcel.setDataPosition($outerEnd);
    }

    @Deprecated
    public EventParcel(int id, int type, int priority, long startTime, long endTime, String name, String label, int category) {
        // Delegates with priority 0, no name or label, category 0 and severity -1; only id, type
        // and the two times come from the arguments.
        this(id, type, 0, startTime, endTime, null, null, 0, -1);
    }

    public EventParcel(int id, int type, int priority, long startTime, long endTime, String name, String label, int category, int severity) {
        this.id = id;
        this.type = type;
        this.priority = priority;
        this.startTime = startTime;
        this.endTime = endTime;
        this.name = name;
        this.label = label;
        this.category = category;
        this.severity = severity;
    }
}
