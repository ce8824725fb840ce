/*
 * Rebuilds a TripDetails from a Parcel of tagged fields: a header gives the end position, and the
 * loop reads each field header and switches on its id to fill one local. The locals then go to the
 * TripDetails constructor in id order, 2 to 18. Nested objects are decoded with their own
 * CREATORs, and newArray backs typed Parcelable arrays.
 */
package o;

import android.graphics.Point;
import android.os.Parcel;
import android.os.Parcelable;

public final class TripDetailsCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int size) {
        // Returns an array of the given size filled with nulls, for callers that unparcel arrays
        // of TripDetails.
        return new TripDetails[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The loop is bounded by this position, not by the parcel's total size.
        int end = ParcelReader.readHeader(parcel);
        // These defaults (0.0, 0, false, null) stay when an id never appears; the declaration
        // order differs from id order, since number is id 18.
        double number = 0.0;
        int value2 = 0;
        int value5 = 0;
        boolean flag = false;
        String text3 = null;
        String text4 = null;
        Point[] points = null;
        IntAndStringsHolder intAndStringsHolder = null;
        IntStringHolder intStringHolder = null;
        TextPair textPair = null;
        Location2 location = null;
        NamePair namePair = null;
        DoublePairHolder doublePairHolder = null;
        SessionPayload sessionPayload = null;
        Entity entity = null;
        FearValue fearValue = null;
        byte[] bytes = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            // A repeated id overwrites the earlier value, so the last one read wins.
            switch (ParcelReader.getFieldId(header)) {
                case 2: {
                    value2 = ParcelReader.readInt(parcel, header);
                    break;
                }
                case 3: {
                    text3 = ParcelReader.readString(parcel, header);
                    break;
                }
                case 4: {
                    text4 = ParcelReader.readString(parcel, header);
                    break;
                }
                case 5: {
                    value5 = ParcelReader.readInt(parcel, header);
                    break;
                }
                case 6: {
                    // Reads an array of Point, decoding each element with Point.CREATOR.
                    points = ParcelReader.readTypedArray(parcel, header, Point.CREATOR);
                    break;
                }
                case 7: {
                    // Ids 7 to 15 each decode one nested Parcelable through that type's CREATOR;
                    // if an id is missing, its local stays null.
                    intAndStringsHolder = ParcelReader.readParcelable(parcel, header, IntAndStringsHolder.CREATOR);
                    break;
                }
                case 8: {
                    intStringHolder = ParcelReader.readParcelable(parcel, header, IntStringHolder.CREATOR);
                    break;
                }
                case 9: {
                    textPair = ParcelReader.readParcelable(parcel, header, TextPair.CREATOR);
                    break;
                }
                case 10: {
                    location = ParcelReader.readParcelable(parcel, header, Location2.CREATOR);
                    break;
                }
                case 11: {
                    namePair = ParcelReader.readParcelable(parcel, header, NamePair.CREATOR);
                    break;
                }
                case 12: {
                    doublePairHolder = ParcelReader.readParcelable(parcel, header, DoublePairHolder.CREATOR);
                    break;
                }
                case 13: {
                    sessionPayload = ParcelReader.readParcelable(parcel, header, SessionPayload.CREATOR);
                    break;
                }
                case 14: {
                    entity = ParcelReader.readParcelable(parcel, header, Entity.CREATOR);
                    break;
                }
                case 15: {
                    fearValue = ParcelReader.readParcelable(parcel, header, FearValue.CREATOR);
                    break;
                }
                case 16: {
                    bytes = ParcelReader.readByteArray(parcel, header);
                    break;
                }
                case 17: {
                    flag = ParcelReader.readBoolean(parcel, header);
                    break;
                }
                case 18: {
                    number = ParcelReader.readDouble(parcel, header);
                    break;
                }
                default: {
                    // Ids outside 2 to 18, id 1 included, go to skipUnknownField rather than being
                    // stored.
                    ParcelReader.skipUnknownField(parcel, header);
                }
            }
        }
        // Called with the same end position as the loop, once every field has been read.
        ParcelReader.checkEnd(parcel, end);
        // Argument order follows ids 2 to 18; for example, bytes (id 16) is fifteenth, flag (id
        // 17) sixteenth and number (id 18) last.
        return new TripDetails(value2, text3, text4, value5, points, intAndStringsHolder, intStringHolder, textPair, location, namePair, doublePairHolder, sessionPayload, entity, fearValue, bytes, flag, number);
    }
}
