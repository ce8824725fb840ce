package o;

import android.content.Context;
import android.telephony.TelephonyManager;

/**
 * The SIM's operator and the data network's type, read from the telephony service for the mobile
 * data report of the cash withdrawal; the IP address is the one the connection check collected
 * (DeviceInfoStore). Each is "" when the device can't tell.
 */
public final class SimInfo {
    public static final SimInfo INSTANCE = new SimInfo();

    private SimInfo() {
    }

    static TelephonyManager telephony() {
        Context context = AppContext.get();
        return context == null ? null : (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
    }

    public static String operatorName() {
        TelephonyManager telephony = telephony();
        String name = telephony == null ? null : telephony.getNetworkOperatorName();
        return name == null ? "" : name;
    }

    /** The data network's type by name (LTE, HSPA, EDGE...), or "" without permission or service. */
    public static String networkType() {
        TelephonyManager telephony = telephony();
        if (telephony == null) {
            return "";
        }
        int type;
        try {
            type = telephony.getDataNetworkType();
        } catch (SecurityException e) {
            return "";
        }
        switch (type) {
            case TelephonyManager.NETWORK_TYPE_NR:
                return "NR";
            case TelephonyManager.NETWORK_TYPE_LTE:
                return "LTE";
            case TelephonyManager.NETWORK_TYPE_HSPAP:
            case TelephonyManager.NETWORK_TYPE_HSPA:
            case TelephonyManager.NETWORK_TYPE_HSDPA:
            case TelephonyManager.NETWORK_TYPE_HSUPA:
                return "HSPA";
            case TelephonyManager.NETWORK_TYPE_UMTS:
                return "UMTS";
            case TelephonyManager.NETWORK_TYPE_EDGE:
                return "EDGE";
            case TelephonyManager.NETWORK_TYPE_GPRS:
                return "GPRS";
            case TelephonyManager.NETWORK_TYPE_UNKNOWN:
                return "";
            default:
                return String.valueOf(type);
        }
    }

    public static String ipAddress() {
        return DeviceInfoStore.getIpAddress();
    }
}
