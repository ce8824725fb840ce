/*
 * Checks whether the device's current network is acceptable and reports the answer as a boolean
 * through a callback, while recording network and device details in shared stores. collectWifiInfo
 * reads Wi-Fi and connectivity state. On Wi-Fi whose BSSID matches the stored one, it answers from
 * the stored security type. On other Wi-Fi it starts a scan and registers a receiver that answers
 * later. Mobile data answers true and writes "data" into every WifiNetworkState field, and
 * anything else answers false. The receiver and its registration flag are static and shared by all
 * calls, and each check first drops any receiver still tracked. collectDeviceInfo fills
 * DeviceInfoStore before delegating, and checkWifiSecurity wraps the callback so the receiver is
 * unregistered before the result is passed on.
 */
package app;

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

public final class WifiInfoCollector {

    /**
     * Receiver waiting for the current scan's results, or null when none is pending; each new scan
     * replaces it.
     */
    private static BroadcastReceiver scanReceiver;
    /**
     * True from a successful registerReceiver until a successful unregister; it guards both
     * unregister paths so a receiver is not removed twice.
     */
    private static boolean isReceiverRegistered = false;

    // Reads the current connection; on Wi-Fi with a BSSID other than the stored one a scan is started
    // and the registered receiver reports the result, otherwise the callback is invoked directly.
    public static final Map<String, String> collectWifiInfo(Context context, Function1<? super Boolean, Unit> function) {
        Intrinsics.checkNotNull(context, "");
        Intrinsics.checkNotNull(function, "");
        WifiInfo wifiInfo = null;
        boolean isOpenNetwork = false;
        // Removes the receiver left by an earlier scan before starting a new check. If the system
        // reports it as not registered, the catch keeps both fields unchanged.
        if (isReceiverRegistered && scanReceiver != null) {
            try {
                context.unregisterReceiver(scanReceiver);
                isReceiverRegistered = false;
                scanReceiver = null;
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
            }
        }
        // Only the mobile-data branch writes to this map before returning. On the scan path it is
        // handed to the receiver, so the caller may get it back still empty.
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        try {
            WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService("wifi");
            if (wifiManager != null) {
                wifiInfo = wifiManager.getConnectionInfo();
            }
            ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService("connectivity");
            // A missing connectivity service throws here, and the outer catch reports false.
            Intrinsics.checkNotNull(connectivityManager, "");
            Network activeNetwork = connectivityManager.getActiveNetwork();
            NetworkCapabilities networkCapabilities = null;
            // With no active network the capabilities stay null, both checks below fail, and the
            // final branch answers false.
            if (activeNetwork != null) {
                networkCapabilities = connectivityManager.getNetworkCapabilities(activeNetwork);
            }
            // Needs a manager, a connection info, Wi-Fi switched on and an active Wi-Fi network. A
            // disabled or unconnected radio falls through to the cellular check.
            if (wifiInfo != null && wifiManager != null && wifiManager.isWifiEnabled()
                    && networkCapabilities != null && networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)) {
                String ssid = wifiInfo.getSSID();
                // Null SSID or BSSID become empty strings so logging and the comparison below
                // never see null; an empty BSSID then matches only a stored empty BSSID.
                if (ssid == null) {
                    ssid = "";
                }
                String bssid = wifiInfo.getBSSID();
                if (bssid == null) {
                    bssid = "";
                }
                int rssi = wifiInfo.getRssi();
                Log.d("PAIRCHECK", "Wi-Fi Info: SSID=" + ssid + ", BSSID=" + bssid + ", RSSI=" + rssi);
                WifiNetworkState state = WifiNetworkState.INSTANCE;
                // A known BSSID skips the scan and reuses the stored security type. For example, a
                // stored "Open/None" answers false, and any other stored value answers true.
                if (Intrinsics.areEqual((Object) bssid, (Object) WifiNetworkState.getBssid())) {
                    WifiNetworkState securityState = WifiNetworkState.INSTANCE;
                    if (Intrinsics.areEqual((Object) WifiNetworkState.getSecurityType(), (Object) "Open/None")) {
                        isOpenNetwork = true;
                    }
                    function.invoke(!isOpenNetwork);
                } else {
                    // When startScan returns false, nothing is registered and the callback gets
                    // false directly.
                    if (wifiManager.startScan()) {
                        // The receiver gets the connected network's BSSID, SSID and RSSI, the
                        // result map and the callback. It is kept in the static field so a later
                        // call can unregister it.
                        scanReceiver = new WifiScanReceiver(wifiManager, bssid, linkedHashMap, function, ssid, rssi);
                        IntentFilter intentFilter = new IntentFilter("android.net.wifi.SCAN_RESULTS");
                        // API 33 and later use the registerReceiver overload that takes receiver
                        // flags.
                        if (Build.VERSION.SDK_INT >= 33) {
                            context.registerReceiver(scanReceiver, intentFilter, 2);
                        } else {
                            context.registerReceiver(scanReceiver, intentFilter);
                        }
                        // Set only after registration returned, so a registration that throws
                        // leaves the flag false and the catch answers false.
                        isReceiverRegistered = true;
                    } else {
                        Log.d("PAIRCHECK", "Wi-Fi Scan failed to start");
                        function.invoke(Boolean.FALSE);
                    }
                }
            } else if (networkCapabilities != null && networkCapabilities.hasTransport(0)) {
                linkedHashMap.put("Connection_Type", "Mobile Data");
                WifiNetworkState bssidState = WifiNetworkState.INSTANCE;
                WifiNetworkState.setBssid("data");
                WifiNetworkState ssidState = WifiNetworkState.INSTANCE;
                WifiNetworkState.setSsid("data");
                WifiNetworkState rssiState = WifiNetworkState.INSTANCE;
                WifiNetworkState.setRssi("data");
                WifiNetworkState securityState = WifiNetworkState.INSTANCE;
                WifiNetworkState.setSecurityType("data");
                Log.d("PAIRCHECK", "Device is using mobile data. Wi-Fi data not available.");
                function.invoke(Boolean.TRUE);
            } else {
                Log.d("PAIRCHECK", "Wi-Fi Disabled or Unavailable");
                function.invoke(Boolean.FALSE);
            }
        } catch (Exception e) {
            Log.e("PAIRCHECK", "Error: " + e.getMessage(), e);
            function.invoke(Boolean.FALSE);
        }
        return linkedHashMap;
    }


    /**
     * Each device field is filled in its own try block, so one failure stores "Error: " plus the
     * message and the rest still run.
     */
    public static final void collectDeviceInfo(Context context, Function1<? super Boolean, Unit> function) {
        Intrinsics.checkNotNull(context, "");
        try {
            // A null Android ID is stored as "Unknown".
            String androidId = Settings.Secure.getString(context.getContentResolver(), "android_id");
            DeviceInfoStore.INSTANCE.setDeviceId(androidId == null ? "Unknown" : androidId);
        } catch (Exception e) {
            DeviceInfoStore.INSTANCE.setDeviceId("Error: " + e.getMessage());
        }
        try {
            // If the app label has no string resource behind labelRes, getString throws and the
            // error text is stored instead.
            String string = context.getString(context.getApplicationInfo().labelRes);
            Intrinsics.checkNotNull(string, "");
            DeviceInfoStore.INSTANCE.setAppName(string);
        } catch (Exception e) {
            DeviceInfoStore.INSTANCE.setAppName("Error: " + e.getMessage());
        }
        try {
            String model = Build.MODEL;
            DeviceInfoStore.INSTANCE.setDeviceModel(model == null ? "Unknown" : model);
        } catch (Exception e) {
            DeviceInfoStore.INSTANCE.setDeviceModel("Error: " + e.getMessage());
        }
        try {
            DeviceInfoStore deviceInfo = DeviceInfoStore.INSTANCE;
            // getIpAddress turns its own failures into "Error: " text instead of throwing.
            String ipAddress = getIpAddress(context);
            if (ipAddress == null) {
                ipAddress = "Unknown";
            }
            deviceInfo.setIpAddress(ipAddress);
        } catch (Exception e) {
            DeviceInfoStore.INSTANCE.setIpAddress("Error: " + e.getMessage());
        }
        // The Wi-Fi check runs last, after all device fields are stored, and its returned map is
        // not used.
        collectWifiInfo(context, new BooleanCallbackAdapter(function));
    }


    public static final void checkWifiSecurity(final Context context, final Function1<? super Boolean, Unit> function) {
        Intrinsics.checkNotNull(context, "");
        Intrinsics.checkNotNull(function, "");
        // The wrapping lambda routes every result through unregisterAndInvoke, so a scan receiver
        // is removed before the caller sees the answer.
        collectWifiInfo(context, result -> unregisterAndInvoke(context, function, result));
        WifiNetworkState state = WifiNetworkState.INSTANCE;
        // Read right after starting the check, so on the scan path this can still show the
        // previous check's security type.
        Log.d("PAIRCHECK", "isWifiSecure: " + WifiNetworkState.getSecurityType());
    }

    // Unregisters a pending scan receiver, then passes the result to the callback.
    static final Unit unregisterAndInvoke(Context context, Function1 function, boolean result) {
        // On the direct answer paths collectWifiInfo has normally already cleared the receiver, so
        // this only forwards the result.
        if (isReceiverRegistered && scanReceiver != null) {
            try {
                context.unregisterReceiver(scanReceiver);
                isReceiverRegistered = false;
                scanReceiver = null;
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
            }
        }
        function.invoke(Boolean.valueOf(result));
        return Unit.INSTANCE;
    }

    private static final String getIpAddress(Context context) {
        try {
            Object systemService = context.getApplicationContext().getSystemService("wifi");
            Intrinsics.checkNotNull(systemService, "");
            String formatIpAddress = Formatter.formatIpAddress(((WifiManager) systemService).getConnectionInfo().getIpAddress());
            Intrinsics.checkNotNull(formatIpAddress, "");
            return formatIpAddress;
        } catch (Exception e) {
            return "Error: " + e.getMessage();
        }
    }
}
