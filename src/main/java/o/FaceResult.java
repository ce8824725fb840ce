/*
 * Holds one result as immutable public values (two ints, eleven floats and two typed arrays) and
 * writes them to a Parcel as numbered entries between a header start and finish. The static
 * CREATOR is the counterpart Android uses to rebuild an instance from a Parcel.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class FaceResult extends BaseSafeParcelable
{
    public static final Parcelable.Creator<FaceResult> CREATOR;
    public final int errorCode;
    public final Measurement[] id;
    public final float left;
    public final int measurements;
    public final float parcelItems;
    public final float top;
    public final float blur;
    public final float exposure;
    public final float tilt;
    public final float bottom;
    public final PointArrayParcel[] itemArrays;
    public final float pitch;
    public final float right;
    public final float roll;
    public final float yaw;
    
    /**
     * The two arrays are stored as given, not copied, so a caller that changes them later changes
     * what writeToParcel writes.
     */
    public FaceResult(final int measurements, final int errorCode, final float left, final float top, final float right, final float bottom, final float yaw, final float roll, final float tilt, final Measurement[] id, final float pitch, final float blur, final float exposure, final PointArrayParcel[] itemArrays, final float parcelItems) {
        this.measurements = measurements;
        this.errorCode = errorCode;
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.yaw = yaw;
        this.roll = roll;
        this.tilt = tilt;
        this.id = id;
        this.pitch = pitch;
        this.blur = blur;
        this.exposure = exposure;
        this.itemArrays = itemArrays;
        this.parcelItems = parcelItems;
    }
    
    @Override
    public final void writeToParcel(final Parcel parcel, final int flags) {
        // The position returned here must be handed back to finishHeader after the last field, so
        // any new field has to be written between the two calls.
        final int controlStart = ParcelWriter.beginHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, this.measurements);
        ParcelWriter.writeInt(parcel, 2, this.errorCode);
        ParcelWriter.writeFloat(parcel, 3, this.left);
        ParcelWriter.writeFloat(parcel, 4, this.top);
        ParcelWriter.writeFloat(parcel, 5, this.right);
        ParcelWriter.writeFloat(parcel, 6, this.bottom);
        ParcelWriter.writeFloat(parcel, 7, this.yaw);
        ParcelWriter.writeFloat(parcel, 8, this.roll);
        ParcelWriter.writeTypedArray(parcel, 9, this.id, flags, false);
        ParcelWriter.writeFloat(parcel, 10, this.pitch);
        ParcelWriter.writeFloat(parcel, 11, this.blur);
        ParcelWriter.writeFloat(parcel, 12, this.exposure);
        ParcelWriter.writeTypedArray(parcel, 13, this.itemArrays, flags, false);
        // Each value is tagged with its own number, and the numbers do not follow constructor
        // order. For example, tilt is the ninth constructor argument but is written as 14, after
        // itemArrays at 13, so a reader must go by these numbers.
        ParcelWriter.writeFloat(parcel, 14, this.tilt);
        ParcelWriter.writeFloat(parcel, 15, this.parcelItems);
        ParcelWriter.finishHeader(parcel, controlStart);
    }
    
    static {
        // Android locates a Parcelable's creator through a public static field named CREATOR, so
        // this field must keep that name.
        CREATOR = new ParcelCreator();
    }
}
