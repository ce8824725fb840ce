package o;

/**
 * What the location licence request sends (BiolibLicenseFeatures.confirmLicense, requestLicense): the agent, the
 * device, the two reference values (the base location's latitude and longitude, or the receiver's IMEI and the
 * customer type) and the current location.
 */
public final class LicenseRequest {
    public final String userId;
    public final String imei;
    public final String first;
    public final String second;
    public final String latitude;
    public final String longitude;

    public LicenseRequest(String userId, String imei, String first, String second, String latitude, String longitude) {
        this.userId = userId;
        this.imei = imei;
        this.first = first;
        this.second = second;
        this.latitude = latitude;
        this.longitude = longitude;
    }
}
