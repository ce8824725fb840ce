package o;

/** Which reader takes the customer's finger (FingerprintDevice), under the name the account registration view model asks it by. */
public final class DeviceConfig {
    public static final DeviceConfig INSTANCE = new DeviceConfig();

    private DeviceConfig() {
    }

    public static boolean isZenvonixScanner() {
        return FingerprintDevice.isZenvonix();
    }
}
