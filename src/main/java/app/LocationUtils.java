package app;

import android.content.Context;
import android.location.Location;

/** The device's last known location (LocationHelper) under the name the money-transfer view model reads it by. */
public final class LocationUtils {
    private LocationUtils() {
    }

    public static Location getLastLocation(Context context) {
        return LocationHelper.getLastLocation(context);
    }
}
