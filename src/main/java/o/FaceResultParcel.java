/*
 * Parcelable result for one detected face. It holds an id, a bounding rectangle, smiling and
 * eye-open probabilities, three Euler angles, a tracking probability, and landmark and contour
 * lists. writeToParcel stores these as numbered fields 1 to 11, and the getters expose the stored
 * values unchanged.
 */
package o;

import android.graphics.Rect;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class FaceResultParcel extends AbstractSafeParcelable {
    /**
     * Instances are rebuilt by LayoutStateCreator, which FaceDetectorProxy.detect relies on when
     * it reads the reply list.
     */
    public static final Parcelable.Creator<FaceResultParcel> CREATOR = new LayoutStateCreator();
    private final int faceId;
    private final Rect bounds;
    private final float smilingProbability;
    private final float leftEyeOpenProbability;
    private final float rightEyeOpenProbability;
    private final float eulerX;
    private final float eulerY;
    private final float eulerZ;
    private final float trackingProbability;
    private final List landmarks;
    private final List contours;

    /**
     * The lists are stored as given. The next-to-last argument becomes landmarks and the last
     * becomes contours.
     */
    public FaceResultParcel(int faceId, Rect bounds, float smilingProbability, float leftEyeOpenProbability, float rightEyeOpenProbability, float eulerX, float eulerY, float eulerZ, float trackingProbability, List list, List list2) {
        this.faceId = faceId;
        this.bounds = bounds;
        this.smilingProbability = smilingProbability;
        this.leftEyeOpenProbability = leftEyeOpenProbability;
        this.rightEyeOpenProbability = rightEyeOpenProbability;
        this.eulerX = eulerX;
        this.eulerY = eulerY;
        this.eulerZ = eulerZ;
        this.trackingProbability = trackingProbability;
        this.landmarks = list;
        this.contours = list2;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Field ids run 1 to 11 in declaration order. The creators shown here match by id, so
        // renumbering breaks reading.
        int beginObjectHeader = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, this.faceId);
        // The rectangle is written as a nested Parcelable, passing along the caller's flags.
        ParcelWriter.writeParcelable(parcel, 2, this.bounds, i, false);
        ParcelWriter.writeFloat(parcel, 3, this.smilingProbability);
        ParcelWriter.writeFloat(parcel, 4, this.leftEyeOpenProbability);
        ParcelWriter.writeFloat(parcel, 5, this.rightEyeOpenProbability);
        ParcelWriter.writeFloat(parcel, 6, this.eulerX);
        ParcelWriter.writeFloat(parcel, 7, this.eulerY);
        ParcelWriter.writeFloat(parcel, 8, this.eulerZ);
        ParcelWriter.writeFloat(parcel, 9, this.trackingProbability);
        ParcelWriter.writeTypedList(parcel, 10, this.landmarks, false);
        ParcelWriter.writeTypedList(parcel, 11, this.contours, false);
        ParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }

    public final List getLandmarks() {
        return this.landmarks;
    }

    public final List getContours() {
        return this.contours;
    }

    public final Rect getBounds() {
        return this.bounds;
    }

    public final int getFaceId() {
        return this.faceId;
    }

    public final float getRightEyeOpenProbability() {
        return this.rightEyeOpenProbability;
    }

    public final float getEulerZ() {
        return this.eulerZ;
    }

    public final float getSmilingProbability() {
        return this.smilingProbability;
    }

    public final float getEulerY() {
        return this.eulerY;
    }

    public final float getLeftEyeOpenProbability() {
        return this.leftEyeOpenProbability;
    }

    public final float getEulerX() {
        return this.eulerX;
    }
}
