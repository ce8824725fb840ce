package app;

import android.location.Location;

/** Starts a request's device data at a location (0.0, 0.0 without one). */
public final class RequestBodyFactory {
    private RequestBodyFactory() {
    }

    public static DeviceDataRequestBody create(Location location) {
        DeviceDataRequestBody body = new DeviceDataRequestBody();
        if (location != null) {
            body.latitude = location.getLatitude();
            body.longitude = location.getLongitude();
        }
        return body;
    }
}
