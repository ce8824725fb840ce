package app;

import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;

public class LocationHelper {
    // The one listener of every request, so a repeated request replaces its earlier one instead of
    // adding another. It ignores every callback.
    private static final LocationListener listener = new LocationListener() {
        @Override
        public final void onLocationChanged(Location location) {
        }

        @Override
        public final void onProviderDisabled(String str) {
        }

        @Override
        public final void onProviderEnabled(String str) {
        }

        @Override
        public final void onStatusChanged(String str, int i, Bundle bundle) {
        }
    };

    /**
     * Either fine or coarse permission is enough. Returns the first non-null last known location
     * in the order of enabled providers, or null when permission is missing or no provider has
     * one.
     */
    public static Location getLastLocation(Context context) {
        if (ActivityPermissions.checkGranted(context, "android.permission.ACCESS_FINE_LOCATION") == 0 || ActivityPermissions.checkGranted(context, "android.permission.ACCESS_COARSE_LOCATION") == 0) {
            LocationManager locationManager = (LocationManager) context.getSystemService("location");
            for (String provider : locationManager.getProviders(true)) {
                // Updates are requested with a 1000 ms minimum time and a 10 m minimum distance.
                locationManager.requestLocationUpdates(provider, 1000, 10.0f, listener);
                Location lastKnownLocation = locationManager.getLastKnownLocation(provider);
                if (lastKnownLocation != null) {
                    return lastKnownLocation;
                }
            }
        }
        return null;
    }

    /** The same location under the names the sign-up, user and verification view models ask for it by. */
    public static Location getLocation(Context context) {
        return getLastLocation(context);
    }

    public static Location getLastKnownLocation(Context context) {
        return getLastLocation(context);
    }

    /** The last known location under the name the transactions view model asks for it by. */
    public static Location lastLocation(Context context) {
        return getLastLocation(context);
    }
}
