package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The fields are final, but the two arrays are stored as given, not copied. A caller still holding
 * them can change their contents.
 */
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
        // The position returned here is held until the last call, which receives it after every
        // field is written.
        int headerPosition = fP.IconCompatParcelizer(parcel);
        // Field ids run from 1 to 15 and must stay stable. They don't follow declaration order:
        // weight is 14 and rotation is 15, both after landmarks at 13.
        fP.read(parcel, 1, this.id);
        fP.read(parcel, 2, this.categoryId);
        fP.IconCompatParcelizer(parcel, 3, this.left);
        fP.IconCompatParcelizer(parcel, 4, this.top);
        fP.IconCompatParcelizer(parcel, 5, this.right);
        fP.IconCompatParcelizer(parcel, 6, this.bottom);
        fP.IconCompatParcelizer(parcel, 7, this.score);
        fP.IconCompatParcelizer(parcel, 8, this.depth);
        // The caller's flags are passed on unchanged, the same as for landmarks at id 13.
        fP.RemoteActionCompatParcelizer(parcel, 9, this.scaleInfos, flags, false);
        fP.IconCompatParcelizer(parcel, 10, this.x);
        fP.IconCompatParcelizer(parcel, 11, this.y);
        fP.IconCompatParcelizer(parcel, 12, this.z);
        fP.RemoteActionCompatParcelizer(parcel, 13, this.landmarks, flags, false);
        fP.IconCompatParcelizer(parcel, 14, this.weight);
        fP.IconCompatParcelizer(parcel, 15, this.rotation);
        fP.MediaBrowserCompatCustomActionResultReceiver(parcel, headerPosition);
    }
}
