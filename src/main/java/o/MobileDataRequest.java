package o;

/** The mobile data report of the cash withdrawal: the SIM's operator, the network, the IP address, where the device is and its cell. */
public final class MobileDataRequest {
    public String operatorName;
    public String networkType;
    public String ipAddress;
    public String latitude;
    public String longitude;
    public CellData cell;
}
