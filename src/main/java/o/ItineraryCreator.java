/*
 * Rebuilds an Itinerary from a Parcel. It reads the object header for the end position, takes
 * tagged fields in any order until that end, and builds the Itinerary from whatever was found. Ids
 * 1 to 7 mirror Itinerary.writeToParcel, and other ids are skipped.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class ItineraryCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(final Parcel parcel) {
        final int end = ParcelReader.readObjectHeader(parcel);
        // Any id that never appears leaves its value null, so an Itinerary built from a partial
        // parcel can have a null contact, strings or arrays.
        ContactCard contactCard = null;
        String title = null;
        String origin = null;
        NamedCount[] counts = null;
        LabeledSegment[] segments = null;
        String[] notes = null;
        StringListParcel[] lists = null;
        while (parcel.dataPosition() < end) {
            final int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                default: {
                    ParcelReader.skipUnknownField(parcel, header);
                    continue;
                }
                case 1: {
                    // The nested card is decoded by ContactCard.CREATOR, so its inner field layout
                    // is set by that creator, not by this loop.
                    contactCard = ParcelReader.readParcelable(parcel, header, ContactCard.CREATOR);
                    continue;
                }
                case 2: {
                    title = ParcelReader.readString(parcel, header);
                    continue;
                }
                case 3: {
                    origin = ParcelReader.readString(parcel, header);
                    continue;
                }
                case 4: {
                    counts = ParcelReader.readTypedArray(parcel, header, NamedCount.CREATOR);
                    continue;
                }
                case 5: {
                    segments = ParcelReader.readTypedArray(parcel, header, LabeledSegment.CREATOR);
                    continue;
                }
                case 6: {
                    notes = ParcelReader.readStringArray(parcel, header);
                    continue;
                }
                case 7: {
                    lists = ParcelReader.readTypedArray(parcel, header, StringListParcel.CREATOR);
                    continue;
                }
            }
        }
        // Checked after the loop, once every field up to end has been consumed.
        ParcelReader.validateObjectEnd(parcel, end);
        return new Itinerary(contactCard, title, origin, counts, segments, notes, lists);
    }

    @Override
    public final Object[] newArray(final int n) {
        return new Itinerary[n];
    }
}
