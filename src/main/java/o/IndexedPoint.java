/*
 * Parcelable that holds an int index and a PointF. It is written in a header-delimited field
 * format: field id 1 holds the index and field id 2 holds the point.
 */
package o;

import android.graphics.PointF;
import android.os.Parcel;
import android.os.Parcelable;

public final class IndexedPoint extends AbstractSafeParcelable {
    /**
     * Android uses CREATOR to rebuild instances from a Parcel.
     */
    public static final Parcelable.Creator<IndexedPoint> CREATOR = new PointParcelCreator();
    private final int index;
    private final PointF point;

    public IndexedPoint(int index, PointF point) {
        this.index = index;
        this.point = point;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The value from beginHeader must be passed to endHeader after every field has been
        // written.
        int beginHeader = ParcelWriter.beginHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, this.index);
        ParcelWriter.writeParcelable(parcel, 2, this.point, flags, false);
        ParcelWriter.endHeader(parcel, beginHeader);
    }

    public final PointF getPoint() {
        return this.point;
    }

    public final int getIndex() {
        return this.index;
    }
}
