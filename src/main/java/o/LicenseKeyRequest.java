/*
 * License-key request fields on top of BaseRequest; the other strings default to empty, while
 * licenseKey starts null.
 */
package o;

public final class LicenseKeyRequest extends BaseRequest {
    public String licenseKey;
    public String packageName = "";
    public String deviceId = "";
    public String userId = "";
    public int retryCount = 0;
    public boolean forceRefresh = false;
    private String protocolVersion = "8.1";
}
