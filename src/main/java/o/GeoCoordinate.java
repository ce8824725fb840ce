/*
 * Stores a latitude and longitude and writes both as doubles inside one object header, latitude
 * under field id 1 and longitude under id 2.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class GeoCoordinate extends BaseParcelable {
    /**
     * Its reader must use ids 1 and 2 for the same two doubles.
     */
    public static final Parcelable.Creator<GeoCoordinate> CREATOR = new DoubleRangeDataCreator();
    private final double latitude;
    private final double longitude;

    public GeoCoordinate(final double latitude, final double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public final void writeToParcel(final Parcel dest, final int flags) {
        final int token = ParcelWriter.beginObjectHeader(dest);
        ParcelWriter.writeDouble(dest, 1, this.latitude);
        ParcelWriter.writeDouble(dest, 2, this.longitude);
        ParcelWriter.finishObjectHeader(dest, token);
    }
}
