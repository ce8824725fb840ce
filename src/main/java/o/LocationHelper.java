package o;

import android.content.Context;
import android.location.Location;

/**
 * The device's last known location, which every request carries (app.LocationHelper: null without
 * a location permission or a fix), under the names the view models of this package ask for it by.
 */
public class LocationHelper {
    protected LocationHelper() {
    }

    public static Location getLastLocation(Context context) {
        return app.LocationHelper.getLastLocation(context);
    }

    public static Location getLastKnownLocation(Context context) {
        return app.LocationHelper.getLastLocation(context);
    }

    public static Location getLocation(Context context) {
        return app.LocationHelper.getLastLocation(context);
    }

    public static Location lastLocation(Context context) {
        return app.LocationHelper.getLastLocation(context);
    }
}
