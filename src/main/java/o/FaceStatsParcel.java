/*
 * Parcelable with four face counters and a timestamp, written as fields 1 to 5.
 * FaceDetectorProxy.detect sends it with each image.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class FaceStatsParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<FaceStatsParcel> CREATOR = new FaceStatsParcelCreator();
    private final int faceCount;
    private final int smilingCount;
    private final int eyesOpenCount;
    private final int leftEyeOpenCount;
    private final long timestamp;

    /**
     * The ids follow parameter order: faceCount 1, smilingCount 2, eyesOpenCount 3,
     * leftEyeOpenCount 4 and timestamp 5.
     */
    public FaceStatsParcel(int faceCount, int smilingCount, int eyesOpenCount, int leftEyeOpenCount, long timestamp) {
        this.faceCount = faceCount;
        this.smilingCount = smilingCount;
        this.eyesOpenCount = eyesOpenCount;
        this.leftEyeOpenCount = leftEyeOpenCount;
        this.timestamp = timestamp;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The header position is kept so finishObjectHeader can close the object once every field
        // is written.
        int beginObjectHeader = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, this.faceCount);
        ParcelWriter.writeInt(parcel, 2, this.smilingCount);
        ParcelWriter.writeInt(parcel, 3, this.eyesOpenCount);
        ParcelWriter.writeInt(parcel, 4, this.leftEyeOpenCount);
        ParcelWriter.writeLong(parcel, 5, this.timestamp);
        ParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }
}
