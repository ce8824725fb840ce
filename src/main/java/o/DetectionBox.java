/*
 * Holds one detection result as immutable fields and writes it into an Android Parcel. The fields
 * cover box edges, score, id and category, depth, weight, a position, scale and landmark arrays,
 * and rotation. writeToParcel wraps all fields in an object header and tags each with a fixed
 * field number. CREATOR is the Parcelable.Creator the platform uses to rebuild instances.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class DetectionBox extends AbstractSafeParcelable {
    public static final Parcelable.Creator<DetectionBox> CREATOR = new DetectionResultCreator();
    public final float bottom;
    public final int categoryId;
    public final float depth;
    public final float left;
    public final int id;
    public final PointArrayParcel[] landmarks;
    public final float right;
    public final float rotation;
    public final ScaleInfo[] scaleInfos;
    public final float score;
    public final float top;
    public final float weight;
    public final float x;
    public final float y;
    public final float z;

    /**
     * Both arrays are stored by reference without copying, so a caller that later edits them also
     * changes this box; null arrays are kept as given because nothing here checks them.
     */
    public DetectionBox(int id, int categoryId, float left, float top, float right, float bottom, float score, float depth, float weight, ScaleInfo[] scaleInfos, float x, float y, float z, PointArrayParcel[] landmarks, float rotation) {
        this.id = id;
        this.categoryId = categoryId;
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.score = score;
        this.depth = depth;
        this.weight = weight;
        this.scaleInfos = scaleInfos;
        this.x = x;
        this.y = y;
        this.z = z;
        this.landmarks = landmarks;
        this.rotation = rotation;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The start position returned here must be passed to finishObjectHeader once every field
        // has been written, so that call can close the header that encloses them.
        int headerPosition = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, this.id);
        ParcelWriter.writeInt(parcel, 2, this.categoryId);
        ParcelWriter.writeFloat(parcel, 3, this.left);
        ParcelWriter.writeFloat(parcel, 4, this.top);
        ParcelWriter.writeFloat(parcel, 5, this.right);
        ParcelWriter.writeFloat(parcel, 6, this.bottom);
        ParcelWriter.writeFloat(parcel, 7, this.score);
        ParcelWriter.writeFloat(parcel, 8, this.depth);
        // Field numbers follow neither declaration nor constructor order. For example, weight is
        // the ninth constructor argument but goes out as field 14, while scaleInfos takes 9, so
        // renumbering any field changes the encoded layout.
        ParcelWriter.writeTypedArray(parcel, 9, this.scaleInfos, flags, false);
        ParcelWriter.writeFloat(parcel, 10, this.x);
        ParcelWriter.writeFloat(parcel, 11, this.y);
        ParcelWriter.writeFloat(parcel, 12, this.z);
        ParcelWriter.writeTypedArray(parcel, 13, this.landmarks, flags, false);
        ParcelWriter.writeFloat(parcel, 14, this.weight);
        ParcelWriter.writeFloat(parcel, 15, this.rotation);
        ParcelWriter.finishObjectHeader(parcel, headerPosition);
    }
}
