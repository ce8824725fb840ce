/*
 * Wraps one onInterceptTouchEvent value and writes it to a Parcel as field 1 of a header-framed
 * object. Reading is left to the isChildrenDrawingOrderEnabled creator.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class EventParcelable extends SimpleChronometer {
    public static final Parcelable.Creator<EventParcelable> CREATOR = new isChildrenDrawingOrderEnabled();

    private final onInterceptTouchEvent event;

    public EventParcelable(onInterceptTouchEvent event) {
        this.event = event;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        onInterceptTouchEvent event = this.event;
        int start = ParcelWriter.beginObjectHeader(parcel);
        // The caller's flags are passed on, so the nested value is written under the same flags.
        ParcelWriter.writeParcelable(parcel, 1, event, flags, false);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
