package o;

/**
 * The device's last known location, which every request carries (app.LocationHelper: null without
 * a location permission or a fix), under the name the view models of this package ask for it by.
 */
public class LocationHelper extends app.LocationHelper {
}
