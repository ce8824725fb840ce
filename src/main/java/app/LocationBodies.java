package app;

import android.location.Location;

import o.LocationBody;

/** The LocationBody of a location fix (o.LocationBodies) under the name the money-transfer view model makes it by. */
public final class LocationBodies {
    private LocationBodies() {
    }

    public static LocationBody fromLocation(Location location) {
        return o.LocationBodies.from(location);
    }
}
