package o;

import android.location.Location;

/** Makes the TransactionAttributes of a location fix. */
public final class LocationMapper {
    private LocationMapper() {
    }

    public static TransactionAttributes fromLocation(Location location) {
        return new TransactionAttributes(location.getLatitude(), location.getLongitude());
    }
}
