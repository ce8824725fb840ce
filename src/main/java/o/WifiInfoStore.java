package o;

/**
 * The Wi-Fi details of the last connection check (WifiHelper): SSID, BSSID, signal strength and
 * security type. Each is "" until a check has run, and "data" while the device is on mobile data.
 * The view models read them under the names WifiUtils and WifiInfoHelper.
 */
public class WifiInfoStore {
    public static final WifiInfoStore INSTANCE = new WifiInfoStore();

    private static String ssid = "";
    private static String bssid = "";
    private static String signalStrength = "";
    private static String securityType = "";

    protected WifiInfoStore() {
    }

    public static String getSsid() {
        return ssid;
    }

    public static void setSsid(String value) {
        ssid = value;
    }

    public static String getBssid() {
        return bssid;
    }

    public static void setBssid(String value) {
        bssid = value;
    }

    public static String getSignalStrength() {
        return signalStrength;
    }

    public static void setSignalStrength(String value) {
        signalStrength = value;
    }

    public static String getSecurityType() {
        return securityType;
    }

    public static void setSecurityType(String value) {
        securityType = value;
    }
}
