package app;

import android.content.Context;
import android.location.Location;

/** The device's last known location (LocationHelper) under the name the record view model asks for it by. */
public final class LocationProvider {
    private LocationProvider() {
    }

    public static Location getLastLocation(Context context) {
        return LocationHelper.getLastLocation(context);
    }
}
