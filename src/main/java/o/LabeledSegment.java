/*
 * Holds an int kind and three strings and writes them into a Parcel as one object, with field ids
 * 1 to 4 in declaration order.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class LabeledSegment extends BaseParcelable {
    /**
     * RouteCreator decodes this type through this creator, so the creator must read kind as an int
     * under id 1 and the three strings under ids 2 to 4.
     */
    public static final Parcelable.Creator<LabeledSegment> CREATOR = new BarcodeMetadataCreator();
    private final int kind;
    private final String label;
    private final String start;
    private final String end;

    public LabeledSegment(int kind, final String label, final String start,
            final String end) {
        this.kind = kind;
        this.label = label;
        this.start = start;
        this.end = end;
    }

    @Override
    public final void writeToParcel(final Parcel dest, final int flags) {
        final int token = ParcelWriter.beginObjectHeader(dest);
        ParcelWriter.writeInt(dest, 1, this.kind);
        ParcelWriter.writeString(dest, 2, this.label, false);
        ParcelWriter.writeString(dest, 3, this.start, false);
        ParcelWriter.writeString(dest, 4, this.end, false);
        ParcelWriter.finishObjectHeader(dest, token);
    }
}
