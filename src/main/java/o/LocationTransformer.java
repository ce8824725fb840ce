/*
 * Callback2 that, when applied, calls FourFCamera151.handleLocation with the camera and Location
 * captured at construction and returns its result.
 */
package o;

import android.location.Location;

public final class LocationTransformer implements Callback2 {
    private FourFCamera151 camera;
    private Location location;

    public LocationTransformer(FourFCamera151 camera, Location location) {
        this.camera = camera;
        this.location = location;
    }

    @Override
    public final Object apply(Object obj) {
        FourFCamera151 camera = this.camera;
        Location location = this.location;
        // The argument must be a Boolean or null, or this cast throws ClassCastException.
        Boolean result = (Boolean) obj;
        return FourFCamera151.handleLocation(camera, location);
    }
}
