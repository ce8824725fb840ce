/*
 * Parcelable options for face detection: landmark, contour and classification modes, a timeout and
 * a performance mode. These are written as numbered fields 2 to 6, and no field 1 is written. The
 * fields are public and mutable.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class FaceOptionsParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<FaceOptionsParcel> CREATOR = new FaceOptionsParcelCreator();
    public int landmarkMode;
    public int contourMode;
    public int classificationMode;
    public long timeoutMillis;
    public int performanceMode;

    /**
     * Leaves every option at its Java default of 0 until the caller assigns fields.
     */
    public FaceOptionsParcel() {
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The ids are 2 to 6, and a reader must use the same numbers to recover each value.
        int beginObjectHeader = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeInt(parcel, 2, this.landmarkMode);
        ParcelWriter.writeInt(parcel, 3, this.contourMode);
        ParcelWriter.writeInt(parcel, 4, this.classificationMode);
        ParcelWriter.writeLong(parcel, 5, this.timeoutMillis);
        ParcelWriter.writeInt(parcel, 6, this.performanceMode);
        ParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }

    public FaceOptionsParcel(int landmarkMode, int contourMode, int classificationMode, long timeoutMillis, int performanceMode) {
        this.landmarkMode = landmarkMode;
        this.contourMode = contourMode;
        this.classificationMode = classificationMode;
        this.timeoutMillis = timeoutMillis;
        this.performanceMode = performanceMode;
    }
}
