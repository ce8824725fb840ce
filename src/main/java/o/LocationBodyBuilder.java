/*
 * Builds a ByteUploaderPRDataRequestBody, the type SignRequest carries as tranAttributes, from an
 * Android Location plus values read through DeviceSettings, DeviceInfo and Build.VERSION.RELEASE.
 * The one static method keeps no state and creates a new body on every call, so the caller owns
 * the result.
 */
package o;

import android.location.Location;
import android.os.Build;

public final class LocationBodyBuilder {
    /**
     * Only latitude and longitude come from the location argument; every other field is a device
     * value or the fixed version literal, so two calls on one device with different locations
     * build bodies whose coordinates differ.
     */
    public static final ByteUploaderPRDataRequestBody toRequestBody(Location location) {
        Checks.check(location, "");
        DeviceSettings deviceSettings = DeviceSettings.INSTANCE;
        String imei = DeviceSettings.getImei();
        DeviceSettings deviceSettings2 = DeviceSettings.INSTANCE;
        String model = DeviceSettings.getModel();
        ByteUploaderPRDataRequestBody byteUploaderPRDataRequestBody = new ByteUploaderPRDataRequestBody((byte) 0);
        String str2 = model;
        Checks.check(str2, "");
        byteUploaderPRDataRequestBody.deviceModel = str2;
        ByteUploaderPRDataRequestBody byteUploaderPRDataRequestBody2 = byteUploaderPRDataRequestBody;
        // One literal feeds both apkVersion and appVersion, so the two fields stay equal unless
        // one of the assignments is changed.
        String str3 = "8.1";
        Checks.check(str3, "");
        byteUploaderPRDataRequestBody2.apkVersion = str3;
        ByteUploaderPRDataRequestBody byteUploaderPRDataRequestBody3 = byteUploaderPRDataRequestBody2;
        Checks.check(str3, "");
        byteUploaderPRDataRequestBody3.appVersion = str3;
        byteUploaderPRDataRequestBody3.latitude = location.getLatitude();
        byteUploaderPRDataRequestBody3.longitude = location.getLongitude();
        // The model string fills deviceName as well as deviceModel, so both fields hold the same
        // text.
        String str4 = model;
        Checks.check(str4, "");
        byteUploaderPRDataRequestBody3.deviceName = str4;
        // The single value from DeviceSettings.getImei is written to four fields below:
        // deviceImei, deviceSerial, cellId and uniqueId.
        String str5 = imei;
        Checks.check(str5, "");
        byteUploaderPRDataRequestBody3.deviceImei = str5;
        Checks.check(str5, "");
        byteUploaderPRDataRequestBody3.deviceSerial = str5;
        Checks.check(str5, "");
        byteUploaderPRDataRequestBody3.cellId = str5;
        Checks.check(str5, "");
        byteUploaderPRDataRequestBody3.uniqueId = str5;
        DeviceInfo deviceInfo = DeviceInfo.INSTANCE;
        String str6 = "";
        String securityType = DeviceInfo.getSecurityType();
        Checks.check(securityType, str6);
        byteUploaderPRDataRequestBody3.securityType = securityType;
        ByteUploaderPRDataRequestBody byteUploaderPRDataRequestBody4 = byteUploaderPRDataRequestBody3;
        // The OS version is the platform release string itself, not a value from the device
        // helpers.
        String release = Build.VERSION.RELEASE;
        Checks.checkNotEmpty(release, "");
        String str7 = release;
        Checks.check(str7, "");
        byteUploaderPRDataRequestBody4.osVersion = str7;
        DeviceInfo deviceInfo2 = DeviceInfo.INSTANCE;
        // The SIM serial is the only field set through a setter rather than by a direct field
        // write.
        byteUploaderPRDataRequestBody4.setSimSerial(DeviceInfo.getSimSerial());
        return byteUploaderPRDataRequestBody4;
    }
}
