/*
 * Holds a scrollbar track's header, name, label and typed item, option, tag and detail arrays, and
 * writes them to a Parcel as numbered fields.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;
import o.ParcelWriter;
import o.BaseParcelable;

public final class ScrollbarTrackState
    extends BaseParcelable {
    public static final Parcelable.Creator<ScrollbarTrackState> CREATOR = new ScrollbarTrackStateCreator();
    private final TrackHeader header;
    private final String name;
    private final String label;
    private final TrackItem[] items;
    private final TrackOption[] options;
    private final String[] tags;
    private final TrackDetail[] details;
    
    public ScrollbarTrackState(TrackHeader header,
        String name, String label,
        TrackItem[] items,
        TrackOption[] options, String[] tags,
        TrackDetail[] details) {
        this.header = header;
        this.name = name;
        this.label = label;
        this.items = items;
        this.options = options;
        this.tags = tags;
        this.details = details;
    }
    
    /**
     * Writes the header and arrays under ids 1 to 7; flags pass through unchanged to the nested
     * parcelables in the header and typed arrays.
     */
    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The value returned by beginObject is handed back to finishObject to close this object.
        int k = ParcelWriter.beginObject(dest);
        ParcelWriter
            .writeParcelable(dest, 1, this.header, flags, false);
        ParcelWriter.writeString(dest, 2, this.name, false);
        ParcelWriter.writeString(dest, 3, this.label, false);
        ParcelWriter.writeTypedArray(dest, 4, this.items, flags,
            false);
        ParcelWriter.writeTypedArray(dest, 5, this.options, flags,
            false);
        ParcelWriter
            .writeStringArray(dest, 6, this.tags,
                false);
        ParcelWriter.writeTypedArray(dest, 7, this.details, flags,
            false);
        ParcelWriter.finishObject(dest, k);
    }
}
