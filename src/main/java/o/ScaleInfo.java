/*
 * Parcelable value holding an id, two scale floats and a count. writeToParcel writes them as
 * tagged fields 1 to 4 inside a header block, and CREATOR is a LatencyParcelCreator.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class ScaleInfo extends BaseParcelable {
    public static final Parcelable.Creator<ScaleInfo> CREATOR = new LatencyParcelCreator();
    public final int count;
    public final int id;
    public final float scaleX;
    public final float scaleY;

    public ScaleInfo(int id, float scaleX, float scaleY, int count) {
        this.id = id;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.count = count;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // finishHeader needs the offset returned here to close the block; the ids 1 to 4 are what
        // a reader has to look up.
        int beginHeader = ParcelWriter.beginHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, this.id);
        ParcelWriter.writeFloat(parcel, 2, this.scaleX);
        ParcelWriter.writeFloat(parcel, 3, this.scaleY);
        ParcelWriter.writeInt(parcel, 4, this.count);
        ParcelWriter.finishHeader(parcel, beginHeader);
    }
}
