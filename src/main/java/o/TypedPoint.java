/*
 * A parcelable that pairs an int index with a PointF, written as a tagged object. ItemDataCreator
 * reads lists of it through CREATOR under its field 10.
 */
package o;

import android.graphics.PointF;
import android.os.Parcel;
import android.os.Parcelable;

public final class TypedPoint extends ParcelableBase {
    public static final Parcelable.Creator<TypedPoint> CREATOR = new TypedPointCreator();

    private final int index;
    private final PointF point;

    public TypedPoint(int index, PointF point) {
        this.index = index;
        this.point = point;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Fields must be written between beginObject and finishObject, with the same start
        // position passed to both.
        int startPos = ParcelWriter.beginObject(dest);
        
        ParcelWriter.writeInt(dest, 1, index);
        ParcelWriter.writeParcelable(dest, 2, point, flags, false);
        
        ParcelWriter.finishObject(dest, startPos);
    }
}
