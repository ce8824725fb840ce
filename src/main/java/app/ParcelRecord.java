/*
 * Immutable Parcelable record holding an id, two strings, a byte array, points, a size and several
 * nested Parcelable data objects, all set once in the constructor. writeToParcel writes every
 * field under its own numeric field id inside a single object frame opened and closed through
 * ParcelWriter. CREATOR supplies the Parcelable.Creator that Android uses to read records back,
 * and only some fields have accessors.
 */
package app;

import android.graphics.Point;
import android.os.Parcel;
import android.os.Parcelable;

import o.ParcelWriter;

public final class ParcelRecord
        extends ParcelableModel {
    public static final Parcelable.Creator<ParcelRecord> CREATOR = new ParcelRecordCreator();
    private final int id;
    private final String name;
    private final String label;
    private final byte[] data;
    private final Point[] points;
    private final int size;
    private final MenuData menu;
    private final CallbackData callback;
    private final DropData drop;
    private final ScrollData scroll;
    private final DragData drag;
    private final RatingData rating;
    private final TranslationCallbackData translationCallback;
    private final ScrollbarDrawableData scrollbarDrawable;
    private final DepthData depth;

    public ParcelRecord(int id, String name, String label, byte[] data, Point[] points, int size, MenuData menu,
                        CallbackData callback, DropData drop, ScrollData scroll, DragData drag,
                        RatingData rating, TranslationCallbackData translationCallback, ScrollbarDrawableData scrollbarDrawable, DepthData depth) {

        this.id = id;
        this.name = name;
        this.label = label;
        this.data = data;
        this.points = points;
        this.size = size;
        this.menu = menu;
        this.callback = callback;
        this.drop = drop;
        this.scroll = scroll;
        this.drag = drag;
        this.rating = rating;
        this.translationCallback = translationCallback;
        this.scrollbarDrawable = scrollbarDrawable;
        this.depth = depth;
    }


    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The value returned by beginObject is handed back to finishObject after all fields, so
        // every field write must stay between these two calls.
        int shouldBeseved = ParcelWriter.beginObject(parcel);
        // Field ids run from 1 to 15 in constructor order. Each id is tied to its field in the
        // written form, so renumbering or reusing one changes the format.
        ParcelWriter.writeInt(parcel, 1, id);
        ParcelWriter.writeString(parcel, 2, this.name, false);
        ParcelWriter.writeString(parcel, 3, this.label, false);
        ParcelWriter.writeByteArray(parcel, 4, this.data, false);
        // flags is forwarded to the point array and to every nested parcelable, so they are
        // written with the same flags as this record.
        ParcelWriter.writeTypedArray(parcel, 5, this.points, flags, false);
        ParcelWriter.writeInt(parcel, 6, this.size);
        ParcelWriter.writeParcelable(parcel, 7, this.menu, flags, false);
        ParcelWriter.writeParcelable(parcel, 8, this.callback, flags, false);
        ParcelWriter.writeParcelable(parcel, 9, this.drop, flags, false);
        ParcelWriter.writeParcelable(parcel, 10, this.scroll, flags, false);
        ParcelWriter.writeParcelable(parcel, 11, this.drag, flags, false);
        ParcelWriter.writeParcelable(parcel, 12, this.rating, flags, false);
        ParcelWriter.writeParcelable(parcel, 13, this.translationCallback, flags, false);
        ParcelWriter.writeParcelable(parcel, 14, this.scrollbarDrawable, flags, false);
        ParcelWriter.writeParcelable(parcel, 15, this.depth, flags,
                false);
        ParcelWriter.finishObject(parcel, shouldBeseved);
    }

    /**
     * Returns the stored array itself; the constructor also keeps the caller's array rather than
     * copying it.
     */
    public final Point[] points() {
        return this.points;
    }

    public final String label() {
        return this.label;
    }

    public final String name() {
        return this.name;
    }

    public final int size() {
        return this.size;
    }

    public final int id() {
        return this.id;
    }
}
