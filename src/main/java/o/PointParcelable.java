/*
 * Parcelable that holds an int and a PointF, written with SafeParcelWriter as fields 1 and 2
 * inside an object header; PointParcelableCreator reads those same ids back.
 */
package o;

import android.graphics.PointF;
import android.os.Parcel;
import android.os.Parcelable;

public final class PointParcelable extends AbstractSafeParcelable {
    public static final Parcelable.Creator<PointParcelable> CREATOR = new PointParcelableCreator();
    private final int value;
    private final PointF point;

    public PointParcelable(int i, PointF pointF) {
        this.value = i;
        this.point = pointF;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int i2 = this.value;
        // The header start position is kept so that finishObjectHeader can close the object after
        // both fields have been written.
        int beginObjectHeader = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, i2);
        SafeParcelWriter.writeParcelable(parcel, 2, this.point, i, false);
        SafeParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }
}
