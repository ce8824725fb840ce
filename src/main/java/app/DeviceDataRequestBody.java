package app;

/** Where and on what device a registration or verification request is made: location, device, network and cell. */
public final class DeviceDataRequestBody {
    public double latitude;
    public double longitude;
    public String deviceModel;
    public String deviceSerial;
    public String deviceImei;
    public String cellId;
    public String securityType;
    private String networkType;

    public final void setNetworkType(String networkType) {
        this.networkType = networkType;
    }

    public final String getNetworkType() {
        return networkType;
    }
}
