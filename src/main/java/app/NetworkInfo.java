package app;

import o.WifiInfoStore;

/**
 * The connection the last connection check found (o.WifiInfoStore): its security type, which is "data" on mobile
 * data; the network type is "Mobile Data" then, else "WiFi".
 */
public final class NetworkInfo {
    public static final NetworkInfo INSTANCE = new NetworkInfo();

    private NetworkInfo() {
    }

    public final String getSecurityType() {
        return WifiInfoStore.getSecurityType();
    }

    public final String getNetworkType() {
        return "data".equals(WifiInfoStore.getSecurityType()) ? "Mobile Data" : "WiFi";
    }
}
