package app;

/** The device's last known location (LocationHelper) under the name the money-transfer view model reads it by. */
public final class LocationUtils extends o.LocationHelper {
    private LocationUtils() {
    }
}
