/*
 * Immutable latitude and longitude pair, written to a Parcel as doubles with latitude as field 1
 * and longitude as field 2, and rebuilt through CREATOR.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class Coordinate extends BaseParcelable {
    public Coordinate(double d, double d1) {
        latitude = d;
        longitude = d1;
    }

    public final void writeToParcel(Parcel parcel, int i) {
        double d = latitude;
        // The value from beginHeader must reach finishHeader after both writes.
        int j = ParcelWriter.beginHeader(parcel);
        ParcelWriter.writeDouble(parcel, 1, d);
        ParcelWriter.writeDouble(parcel, 2, longitude);
        ParcelWriter.finishHeader(parcel, j);
    }

    private final double latitude;
    private final double longitude;
    public static final Parcelable.Creator<Coordinate> CREATOR = new DoublePairDataCreator();
}
