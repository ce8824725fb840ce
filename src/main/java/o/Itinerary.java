/*
 * Groups a contact card, two strings and four arrays and writes them into a Parcel with field ids
 * 1 to 7. ItineraryCreator reads the same ids back with the same meaning, so the two files must
 * change together.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class Itinerary extends BaseParcelable {
    public static final Parcelable.Creator<Itinerary> CREATOR = new ItineraryCreator();
    private final ContactCard contact;
    private final String title;
    private final String origin;
    private final NamedCount[] counts;
    private final LabeledSegment[] segments;
    private final String[] notes;
    private final StringListParcel[] lists;

    public Itinerary(final ContactCard contact, final String title,
            final String origin, final NamedCount[] counts,
            final LabeledSegment[] segments, final String[] notes,
            final StringListParcel[] lists) {
        this.contact = contact;
        this.title = title;
        this.origin = origin;
        this.counts = counts;
        this.segments = segments;
        this.notes = notes;
        this.lists = lists;
    }

    @Override
    public final void writeToParcel(final Parcel dest, final int flags) {
        final int token = ParcelWriter.beginObjectHeader(dest);
        // The nested ContactCard goes in as its own framed object under id 1, and the caller's
        // flags are passed down to it and to each typed array.
        ParcelWriter.writeParcelable(dest, 1, this.contact, flags, false);
        ParcelWriter.writeString(dest, 2, this.title, false);
        ParcelWriter.writeString(dest, 3, this.origin, false);
        ParcelWriter.writeTypedArray(dest, 4, this.counts, flags, false);
        ParcelWriter.writeTypedArray(dest, 5, this.segments, flags, false);
        ParcelWriter.writeStringArray(dest, 6, this.notes, false);
        // Only notes is a plain string array; the other arrays are typed, and ItineraryCreator
        // needs each element type's creator to read them.
        ParcelWriter.writeTypedArray(dest, 7, this.lists, flags, false);
        ParcelWriter.finishObjectHeader(dest, token);
    }
}
