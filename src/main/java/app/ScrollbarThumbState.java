/*
 * Holds a scrollbar thumb's id, size, offset, length, radius, visibility and tag, and writes them
 * to a Parcel as numbered fields.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;
import o.ParcelWriter;
import o.BaseParcelable;

public final class ScrollbarThumbState
    extends BaseParcelable {
    public static final Parcelable.Creator<ScrollbarThumbState> CREATOR = new ScrollbarThumbStateCreator();
    private final int id;
    private final int width;
    private final int height;
    private final int offset;
    private final int length;
    private final int radius;
    private final boolean visible;
    private final String tag;
    
    public ScrollbarThumbState(int id, int width, int height,
        int offset,
        int length, int radius, boolean visible, String tag) {
        this.id = id;
        this.width = width;
        this.height = height;
        this.offset = offset;
        this.length = length;
        this.radius = radius;
        this.visible = visible;
        this.tag = tag;
    }
    
    /**
     * Writes each field under ids 1 to 8 between beginObject and finishObject; changing an id
     * changes the layout written to the parcel.
     */
    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The value returned by beginObject is handed back to finishObject to close this object.
        int k = ParcelWriter.beginObject(dest);
        ParcelWriter.writeInt(dest, 1,
            this.id);
        ParcelWriter.writeInt(dest, 2,
            this.width);
        ParcelWriter.writeInt(dest, 3,
            this.height);
        ParcelWriter
            .writeInt(dest, 4, this.offset);
        ParcelWriter.writeInt(dest, 5,
            this.length);
        ParcelWriter.writeInt(dest, 6,
            this.radius);
        ParcelWriter.writeBoolean(dest, 7, this.visible);
        ParcelWriter.writeString(dest, 8, this.tag, false);
        ParcelWriter.finishObject(dest, k);
    }
}
