/*
 * Parcelable holder for one contour: an integer id and a list of points. It writes two numbered
 * fields that FaceContoursParcelCreator reads back by id.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class FaceContoursParcel extends AbstractSafeParcelable {
    /**
     * The Parcelable contract makes Android look up this CREATOR field by name to rebuild
     * instances.
     */
    public static final Parcelable.Creator<FaceContoursParcel> CREATOR = new FaceContoursParcelCreator();
    private final int id;
    private final List contours;

    public FaceContoursParcel(int id, List list) {
        this.id = id;
        this.contours = list;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The header position returned here must go to finishObjectHeader, which closes the object
        // after all fields are written.
        int beginObjectHeader = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, this.id);
        // Field 2 holds the typed list. The creator reads it back using the PointF creator.
        ParcelWriter.writeTypedList(parcel, 2, this.contours, false);
        ParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }

    public final List getContours() {
        return this.contours;
    }

    public final int getId() {
        return this.id;
    }
}
