package o;

import android.location.Location;

/** Makes the LocationBody of a location fix. */
public final class LocationBodies {
    private LocationBodies() {
    }

    public static LocationBody from(Location location) {
        return new LocationBody(location.getLatitude(), location.getLongitude());
    }

    /** The same, under the name the money-transfer view model makes it by. */
    public static LocationBody fromLocation(Location location) {
        return from(location);
    }
}
