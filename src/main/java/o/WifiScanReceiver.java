package o;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiManager;
import android.util.Log;

import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * Receives the Wi-Fi scan that WifiHelper starts when the device joined an access point other than
 * the last one checked. It finds that access point among the scan results, keeps its details in
 * WifiInfoStore and in the caller's map, and tells the callback whether the network is secured (any
 * security type but "Open/None").
 */
public final class WifiScanReceiver extends BroadcastReceiver {
    private final WifiManager wifiManager;
    private final String bssid;
    private final Map<String, String> details;
    private final Function1<? super Boolean, Unit> callback;
    private final String ssid;
    private final int rssi;

    public WifiScanReceiver(WifiManager wifiManager, String bssid, Map<String, String> details,
                            Function1<? super Boolean, Unit> callback, String ssid, int rssi) {
        this.wifiManager = wifiManager;
        this.bssid = bssid;
        this.details = details;
        this.callback = callback;
        this.ssid = ssid;
        this.rssi = rssi;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        String securityType = "Open/None";
        try {
            List<ScanResult> results = wifiManager.getScanResults();
            if (results != null) {
                for (ScanResult result : results) {
                    if (bssid.equals(result.BSSID)) {
                        securityType = securityOf(result.capabilities);
                        break;
                    }
                }
            }
        } catch (SecurityException e) {
            Log.e("PAIRCHECK", "Error: " + e.getMessage(), e);
        }
        WifiInfoStore.setSsid(ssid);
        WifiInfoStore.setBssid(bssid);
        WifiInfoStore.setSignalStrength(String.valueOf(rssi));
        WifiInfoStore.setSecurityType(securityType);
        details.put("Connection_Type", "Wi-Fi");
        details.put("SSID", ssid);
        details.put("BSSID", bssid);
        details.put("Signal_Strength", String.valueOf(rssi));
        details.put("Security_Type", securityType);
        Log.d("PAIRCHECK", "Wi-Fi security: " + securityType);
        callback.invoke(!"Open/None".equals(securityType));
    }

    /** The strongest scheme named in a scan result's capabilities, e.g. "[WPA2-PSK-CCMP][ESS]" is WPA2. */
    static String securityOf(String capabilities) {
        if (capabilities == null) {
            return "Open/None";
        }
        if (capabilities.contains("WPA3") || capabilities.contains("SAE")) {
            return "WPA3";
        }
        if (capabilities.contains("WPA2")) {
            return "WPA2";
        }
        if (capabilities.contains("WPA")) {
            return "WPA";
        }
        if (capabilities.contains("WEP")) {
            return "WEP";
        }
        return "Open/None";
    }
}
