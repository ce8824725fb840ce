/*
 * Parcelable holding an array of points and an int, written as field 2 and field 3 inside one
 * object header.
 */
package o;

import android.graphics.PointF;
import android.os.Parcel;
import android.os.Parcelable;

public final class PointArrayParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<PointArrayParcel> CREATOR = new PointArrayCreator();
    public final PointF[] points;
    public final int value;

    public PointArrayParcel(PointF[] points, int value) {
        this.points = points;
        this.value = value;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The returned header position goes to finishObjectHeader after both fields, closing the
        // object around them.
        int header = ParcelWriter.beginObjectHeader(dest);
        ParcelWriter.writeTypedArray(dest, 2, points, flags, false);
        ParcelWriter.writeInt(dest, 3, value);
        ParcelWriter.finishObjectHeader(dest, header);
    }
}
