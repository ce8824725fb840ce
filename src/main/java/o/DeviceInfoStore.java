package o;

/**
 * The device details that WifiHelper.collectDeviceInfo gathers: the Android id, the app's name,
 * the model and the Wi-Fi IP address. Each is "" until collected. The view models read them under
 * the names DeviceUtils and DeviceInfoHelper.
 */
public class DeviceInfoStore {
    public static final DeviceInfoStore INSTANCE = new DeviceInfoStore();

    private static String deviceId = "";
    private static String appName = "";
    private static String deviceModel = "";
    private static String ipAddress = "";

    protected DeviceInfoStore() {
    }

    public static String getDeviceId() {
        return deviceId;
    }

    public static void setDeviceId(String value) {
        deviceId = value;
    }

    /** The device id, which is the Android id. */
    public static String getAndroidId() {
        return deviceId;
    }

    public static String getAppName() {
        return appName;
    }

    public static void setAppName(String value) {
        appName = value;
    }

    public static String getDeviceModel() {
        return deviceModel;
    }

    public static void setDeviceModel(String value) {
        deviceModel = value;
    }

    public static String getIpAddress() {
        return ipAddress;
    }

    public static void setIpAddress(String value) {
        ipAddress = value;
    }
}
