/*
 * Carries face detector settings as public fields and writes them into an Android Parcel.
 * writeToParcel opens a header block, writes the six fields under ids 2 through 7, and closes the
 * block. Objects are rebuilt from a parcel by the ValueParcelCreator held in CREATOR.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class FaceDetectorOptionsParcel extends ParcelableBase {

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The int from beginHeader must be handed back to finishHeader so the block opened here
        // can be closed. Every field write has to happen between those two calls.
        int header = ParcelWriter.beginHeader(dest);
        // Ids start at 2 and follow field order: mode 2, landmarkMode 3, contourMode 4,
        // trackingEnabled 5, prominentFaceOnly 6, minFaceSize 7.
        ParcelWriter.writeInt(dest, 2, mode);
        ParcelWriter.writeInt(dest, 3, landmarkMode);
        ParcelWriter.writeInt(dest, 4, contourMode);
        ParcelWriter.writeBoolean(dest, 5, trackingEnabled);
        ParcelWriter.writeBoolean(dest, 6, prominentFaceOnly);
        ParcelWriter.writeFloat(dest, 7, minFaceSize);
        ParcelWriter.finishHeader(dest, header);
    }

    public static final Parcelable.Creator<FaceDetectorOptionsParcel> CREATOR = new ValueParcelCreator();
    public int mode;
    public int landmarkMode;
    public int contourMode;
    public boolean trackingEnabled;
    public boolean prominentFaceOnly;
    public float minFaceSize;

    /**
     * Leaves every field at its Java default: 0 for the ints, false for the booleans, 0.0f for
     * minFaceSize.
     */
    public FaceDetectorOptionsParcel() {
    }

    public FaceDetectorOptionsParcel(
            int mode,
            int landmarkMode,
            int contourMode,
            boolean trackingEnabled,
            boolean prominentFaceOnly,
            float minFaceSize) {
        this.mode = mode;
        this.landmarkMode = landmarkMode;
        this.contourMode = contourMode;
        this.trackingEnabled = trackingEnabled;
        this.prominentFaceOnly = prominentFaceOnly;
        this.minFaceSize = minFaceSize;
    }
}
