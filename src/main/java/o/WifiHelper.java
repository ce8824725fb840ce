/*
 * Gathers device details and classifies the current connection, reporting a Boolean through a
 * callback. collectDeviceInfo fills DeviceInfoStore and then calls scanWifi with a
 * WifiResultCallback; checkWifiSecurity calls scanWifi with a callback that goes through
 * dispatchResult. scanWifi answers at once on the known-access-point, mobile-data, unavailable and
 * error paths, and otherwise registers a WifiScanReceiver for the scan-results broadcast. The two
 * static fields track that receiver across calls so it can be unregistered by the next scanWifi or
 * by dispatchResult.
 */
package o;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.provider.Settings;
import android.text.format.Formatter;
import android.util.Log;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class WifiHelper {
    /**
     * Shared by scanWifi and dispatchResult; both are cleared together only after
     * unregisterReceiver succeeds.
     */
    private static BroadcastReceiver scanReceiver;
    private static boolean receiverRegistered;

    public static final Map<String, String> scanWifi(Context context, Function1<? super Boolean, Unit> transformer2) {
        NetworkCapabilities networkCapabilities;
        Intrinsics.checkNotNull(context, "");
        Intrinsics.checkNotNull(transformer2, "");
        // Drops a receiver left by an earlier call before a new one can be registered; if
        // unregistering throws IllegalArgumentException, the flag and field stay set.
        if (receiverRegistered) {
            BroadcastReceiver broadcastReceiver = scanReceiver;
            if (broadcastReceiver != null) {
                try {
                    context.unregisterReceiver(broadcastReceiver);
                    receiverRegistered = false;
                    scanReceiver = null;
                } catch (IllegalArgumentException e) {
                    e.printStackTrace();
                }
            }
        }
        // Returned to the caller right away; the mobile-data path fills it here, and on the scan
        // path it is handed to WifiScanReceiver.
        Map linkedHashMap = new LinkedHashMap();
        try {
            WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService("wifi");
            WifiInfo connectionInfo = wifiManager != null ? wifiManager.getConnectionInfo() : null;
            Object systemService = context.getSystemService("connectivity");
            // A missing connectivity service throws here, which the outer catch turns into a false
            // result.
            Intrinsics.checkNotNull(systemService, "");
            ConnectivityManager connectivityManager = (ConnectivityManager) systemService;
            Network activeNetwork = connectivityManager.getActiveNetwork();
            if (activeNetwork != null) {
                networkCapabilities = connectivityManager.getNetworkCapabilities(activeNetwork);
            } else {
                networkCapabilities = null;
            }
            // Wi-Fi details are used only when connection info exists, Wi-Fi is enabled and the
            // active network is Wi-Fi. Otherwise the mobile-data check runs.
            if (connectionInfo != null && wifiManager != null && wifiManager.isWifiEnabled()
                    && networkCapabilities != null && networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)) {
                // A null SSID or BSSID becomes an empty string so the log line and the comparison
                // with the stored BSSID never see null.
                String ssid = connectionInfo.getSSID();
                if (ssid == null) {
                    ssid = "";
                }
                String bssid = connectionInfo.getBSSID();
                if (bssid == null) {
                    bssid = "";
                }
                int rssi = connectionInfo.getRssi();
                Log.d("PAIRCHECK", "Wi-Fi Info: SSID=" + ssid + ", BSSID=" + bssid + ", RSSI=" + rssi);
                WifiInfoStore store = WifiInfoStore.INSTANCE;
                // A new access point triggers a scan; the known one reuses the stored security type.
                if (!Intrinsics.areEqual((Object) bssid, (Object) WifiInfoStore.getBssid())) {
                    // If startScan returns false, nothing is registered and the callback gets
                    // false directly.
                    if (wifiManager.startScan()) {
                        // The receiver gets everything needed to finish the check when results
                        // arrive: the manager, BSSID, result map, callback, SSID and RSSI.
                        scanReceiver = new WifiScanReceiver(wifiManager, bssid, linkedHashMap, transformer2, ssid, rssi);
                        IntentFilter intentFilter = new IntentFilter("android.net.wifi.SCAN_RESULTS");
                        // From Android 13 a receiver flag is required; 2 is
                        // Context.RECEIVER_EXPORTED.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                            context.registerReceiver(scanReceiver, intentFilter, 2);
                        } else {
                            context.registerReceiver(scanReceiver, intentFilter);
                        }
                        // Set only after registerReceiver returns; if registration throws, the
                        // outer catch reports false and the flag stays false.
                        receiverRegistered = true;
                    } else {
                        Log.d("PAIRCHECK", "Wi-Fi Scan failed to start");
                        transformer2.invoke(Boolean.FALSE);
                    }
                } else {
                    WifiInfoStore store2 = WifiInfoStore.INSTANCE;
                    String securityType = WifiInfoStore.getSecurityType();
                    // Any stored value other than exactly "Open/None" counts as secure.
                    boolean isSecure = !Intrinsics.areEqual((Object) securityType, (Object) "Open/None");
                    transformer2.invoke(Boolean.valueOf(isSecure));
                }
            } else if (networkCapabilities != null && networkCapabilities.hasTransport(0)) {
                linkedHashMap.put("Connection_Type", "Mobile Data");
                WifiInfoStore store3 = WifiInfoStore.INSTANCE;
                WifiInfoStore.setSsid("data");
                WifiInfoStore store4 = WifiInfoStore.INSTANCE;
                WifiInfoStore.setSecurityType("data");
                WifiInfoStore store5 = WifiInfoStore.INSTANCE;
                WifiInfoStore.setBssid("data");
                WifiInfoStore store6 = WifiInfoStore.INSTANCE;
                WifiInfoStore.setSignalStrength("data");
                Log.d("PAIRCHECK", "Device is using mobile data. Wi-Fi data not available.");
                transformer2.invoke(Boolean.TRUE);
            } else {
                Log.d("PAIRCHECK", "Wi-Fi Disabled or Unavailable");
                transformer2.invoke(Boolean.FALSE);
            }
        } catch (Exception e2) {
            Log.e("PAIRCHECK", "Error: " + e2.getMessage(), e2);
            transformer2.invoke(Boolean.FALSE);
        }
        return linkedHashMap;
    }

    public static final void collectDeviceInfo(Context context, Function1<? super Boolean, Unit> transformer2) {
        Intrinsics.checkNotNull(context, "");
        // Each detail has its own try block, so one failure stores an "Error: " message for that
        // field and the rest are still collected; those messages are non-empty, so they pass
        // WifiResultCallback's checks.
        try {
            String string = Settings.Secure.getString(context.getContentResolver(), "android_id");
            DeviceInfoStore deviceInfo = DeviceInfoStore.INSTANCE;
            if (string == null) {
                string = "Unknown";
            }
            DeviceInfoStore.setDeviceId(string);
        } catch (Exception e) {
            DeviceInfoStore deviceInfo2 = DeviceInfoStore.INSTANCE;
            DeviceInfoStore.setDeviceId("Error: " + e.getMessage());
        }
        try {
            // If labelRes does not name a string resource, getString throws and the app name
            // becomes an error message.
            String string2 = context.getString(context.getApplicationInfo().labelRes);
            Intrinsics.checkNotNull(string2, "");
            DeviceInfoStore deviceInfo3 = DeviceInfoStore.INSTANCE;
            DeviceInfoStore.setAppName(string2);
        } catch (Exception e2) {
            DeviceInfoStore deviceInfo4 = DeviceInfoStore.INSTANCE;
            DeviceInfoStore.setAppName("Error: " + e2.getMessage());
        }
        try {
            String str = Build.MODEL;
            DeviceInfoStore deviceInfo5 = DeviceInfoStore.INSTANCE;
            DeviceInfoStore.setDeviceModel(str != null ? str : "Unknown");
        } catch (Exception e3) {
            DeviceInfoStore deviceInfo6 = DeviceInfoStore.INSTANCE;
            DeviceInfoStore.setDeviceModel("Error: " + e3.getMessage());
        }
        try {
            String ipAddress = getIpAddress(context);
            DeviceInfoStore deviceInfo7 = DeviceInfoStore.INSTANCE;
            if (ipAddress == null) {
                ipAddress = "Unknown";
            }
            DeviceInfoStore.setIpAddress(ipAddress);
        } catch (Exception e4) {
            DeviceInfoStore deviceInfo8 = DeviceInfoStore.INSTANCE;
            DeviceInfoStore.setIpAddress("Error: " + e4.getMessage());
        }
        // Runs after the stores are filled, so WifiResultCallback's checks see this call's device
        // details.
        scanWifi(context, new WifiResultCallback(transformer2));
    }

    private static final String getIpAddress(Context context) {
        try {
            Object systemService = context.getApplicationContext().getSystemService("wifi");
            Intrinsics.checkNotNull(systemService, "");
            String formatIpAddress = Formatter.formatIpAddress(((WifiManager) systemService).getConnectionInfo().getIpAddress());
            Intrinsics.checkNotNull(formatIpAddress, "");
            return formatIpAddress;
        } catch (Exception e) {
            // Errors come back as text rather than null.
            return "Error: " + e.getMessage();
        }
    }

    public static final void checkWifiSecurity(Context context, Function1<? super Boolean, Unit> transformer2) {
        Intrinsics.checkNotNull(context, "");
        Intrinsics.checkNotNull(transformer2, "");
        // Every result from scanWifi, immediate or from the receiver, passes through
        // dispatchResult before reaching the caller.
        scanWifi(context, result -> dispatchResult(context, transformer2, result));
        WifiInfoStore store = WifiInfoStore.INSTANCE;
        // Read as soon as scanWifi returns; when the result is still pending on the scan receiver,
        // this logs the value stored before that scan.
        String securityType = WifiInfoStore.getSecurityType();
        Log.d("PAIRCHECK", "isWifiSecure: " + securityType);
    }

    /**
     * Unregisters any scan receiver and clears the shared fields before forwarding z, so a
     * delivered result leaves no receiver registered; returns Unit to satisfy the Function1
     * contract.
     */
    static final Unit dispatchResult(Context context, Function1 transformer2, boolean z) {
        if (receiverRegistered) {
            BroadcastReceiver broadcastReceiver = scanReceiver;
            if (broadcastReceiver != null) {
                try {
                    context.unregisterReceiver(broadcastReceiver);
                    receiverRegistered = false;
                    scanReceiver = null;
                } catch (IllegalArgumentException e) {
                    e.printStackTrace();
                }
            }
        }
        transformer2.invoke(Boolean.valueOf(z));
        return Unit.INSTANCE;
    }
}
