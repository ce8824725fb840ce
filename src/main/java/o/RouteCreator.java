/*
 * Rebuilds a BarcodeResult from a Parcel; at fifteen field ids it is the largest reader here. It
 * reads the object header for the end position and loops over tagged fields in any order. It fills
 * two ints, two strings, a byte array, a Point array and nine nested parcelables, and each nested
 * one is decoded by its own type's CREATOR, so that type sets its layout. After checking the end,
 * it passes all fifteen values to the BarcodeResult constructor in id order.
 */
package o;

import android.graphics.Point;
import android.os.Parcel;
import android.os.Parcelable;

public final class RouteCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(final Parcel parcel) {
        final int end = ParcelReader.readObjectHeader(parcel);
        // The two ints default to 0 and everything else to null, so a missing int id and an int
        // written as 0 give the same result.
        int firstInt = 0;
        String firstText = null;
        String secondText = null;
        byte[] bytes = null;
        Point[] points = null;
        int secondInt = 0;
        LabeledSegment labeledSegment = null;
        NamedCount namedCount = null;
        NamePair2 namePair2 = null;
        Measurement measurement = null;
        KeyValue keyValue = null;
        GeoCoordinate geoCoordinate = null;
        PostalAddress postalAddress = null;
        Itinerary itinerary = null;
        SessionInfo sessionInfo = null;
        while (parcel.dataPosition() < end) {
            final int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                default: {
                    ParcelReader.skipUnknownField(parcel, header);
                    continue;
                }
                case 1: {
                    firstInt = ParcelReader.readInt(parcel, header);
                    continue;
                }
                case 2: {
                    firstText = ParcelReader.readString(parcel, header);
                    continue;
                }
                case 3: {
                    secondText = ParcelReader.readString(parcel, header);
                    continue;
                }
                case 4: {
                    bytes = ParcelReader.readByteArray(parcel, header);
                    continue;
                }
                case 5: {
                    // Point is the Android graphics class, read here as a typed array with its own
                    // CREATOR.
                    points = ParcelReader.readTypedArray(parcel, header, Point.CREATOR);
                    continue;
                }
                case 6: {
                    secondInt = ParcelReader.readInt(parcel, header);
                    continue;
                }
                case 7: {
                    labeledSegment = ParcelReader.readParcelable(parcel, header, LabeledSegment.CREATOR);
                    continue;
                }
                case 8: {
                    namedCount = ParcelReader.readParcelable(parcel, header, NamedCount.CREATOR);
                    continue;
                }
                case 9: {
                    namePair2 = ParcelReader.readParcelable(parcel, header, NamePair2.CREATOR);
                    continue;
                }
                case 10: {
                    measurement = ParcelReader.readParcelable(parcel, header, Measurement.CREATOR);
                    continue;
                }
                case 11: {
                    keyValue = ParcelReader.readParcelable(parcel, header, KeyValue.CREATOR);
                    continue;
                }
                case 12: {
                    geoCoordinate = ParcelReader.readParcelable(parcel, header, GeoCoordinate.CREATOR);
                    continue;
                }
                case 13: {
                    // Nested types nest further: PostalAddress carries two configs, and Itinerary
                    // carries a ContactCard and several arrays, so one BarcodeResult read can walk
                    // several levels of framed objects.
                    postalAddress = ParcelReader.readParcelable(parcel, header, PostalAddress.CREATOR);
                    continue;
                }
                case 14: {
                    itinerary = ParcelReader.readParcelable(parcel, header, Itinerary.CREATOR);
                    continue;
                }
                case 15: {
                    sessionInfo = ParcelReader.readParcelable(parcel, header, SessionInfo.CREATOR);
                    continue;
                }
            }
        }
        ParcelReader.validateObjectEnd(parcel, end);
        // The argument order must match the constructor's parameter order; several neighbours
        // share a type, such as the two ints and the two strings, so a swap would still compile.
        return new BarcodeResult(firstInt, firstText, secondText, bytes, points, secondInt, labeledSegment, namedCount, namePair2, measurement, keyValue, geoCoordinate, postalAddress, itinerary, sessionInfo);
    }

    @Override
    public final Object[] newArray(final int n) {
        return new BarcodeResult[n];
    }
}
