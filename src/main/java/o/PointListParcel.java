/*
 * Pairs an event type with a list of points and writes both to a Parcel, which
 * PointListParcelCreator reads back.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class PointListParcel extends SimpleChronometer {
    private final int eventType;

    private final List points;


    public PointListParcel(
            int eventType, List list) {
        this.eventType = eventType;
        this.points = list;

    }

    public static final Parcelable.Creator<PointListParcel> CREATOR =
            new PointListParcelCreator();

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int eventType = this.eventType;
        int block = ParcelWriter.beginObjectHeader(out);
        ParcelWriter.writeInt(out, 1, eventType);
        // The list goes under id 2 and the event type under id 1; the creator reads id 2 as PointF
        // items, so the list is expected to hold PointF.
        ParcelWriter.writeTypedList(out, 2, this.points, false);
        ParcelWriter.finishObjectHeader(out, block);
    }
}
