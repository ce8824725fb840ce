package o;

/** The last known location (LocationHelper) under the name several view models use. */
public final class LocationUtils extends LocationHelper {
    private LocationUtils() {
    }
}
