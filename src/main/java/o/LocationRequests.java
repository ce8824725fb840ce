package o;

import android.location.Location;

/**
 * The transaction attributes a bill request carries: the device's location fix and the device
 * details the connection check collected (DeviceInfoStore, WifiInfoStore); a detail not collected
 * yet keeps the body's default.
 */
public final class LocationRequests {
    private LocationRequests() {
    }

    public static ByteUploaderPRDataRequestBody create(Location location) {
        ByteUploaderPRDataRequestBody body = new ByteUploaderPRDataRequestBody((byte) 0);
        body.latitude = location.getLatitude();
        body.longitude = location.getLongitude();
        String model = DeviceInfoStore.getDeviceModel();
        if (model != null && !model.isEmpty()) {
            body.deviceModel = model;
            body.deviceName = model;
        }
        String deviceId = DeviceInfoStore.getDeviceId();
        if (deviceId != null && !deviceId.isEmpty()) {
            body.deviceImei = deviceId;
            body.deviceSerial = deviceId;
        }
        String security = WifiInfoStore.getSecurityType();
        if (security != null && !security.isEmpty()) {
            body.securityType = security;
        }
        return body;
    }
}
