/*
 * Wraps a version number and a list of items for parceling, writing the version and then the list
 * inside one length-prefixed block.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class ListParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ListParcel> CREATOR = new TelemetryDataCreator();
    public List items;
    public final int version;

    public ListParcel(int version, List items) {
        this.version = version;
        this.items = items;
    }

    @Override
    public final void writeToParcel(Parcel $parcel, int flags) {
        // Header with a placeholder length, patched once the payload is written
        $parcel.writeInt(-45243);
        $parcel.writeInt(0);
        int $outerStart = $parcel.dataPosition();
        $parcel.writeInt(262145);
        $parcel.writeInt(this.version);
        // Written after the version and before the outer length is patched, so the list's bytes
        // count toward that length.
        ParcelWriter.writeList($parcel, 2, this.items, false);
        int $outerEnd = $parcel.dataPosition();
        // The placeholder written just before $outerStart receives the byte count of the version
        // field plus the list.
        $parcel.setDataPosition($outerStart - 4);
        $parcel.writeInt($outerEnd - $outerStart);
        $parcel.setDataPosition($outerEnd);
    }
}
