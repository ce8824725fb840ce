package app;

/** The device's last known location (LocationHelper) under the name the record view model asks for it by. */
public final class LocationProvider extends o.LocationHelper {
    private LocationProvider() {
    }
}
