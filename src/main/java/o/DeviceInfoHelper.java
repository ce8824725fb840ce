package o;

/** The collected device details (DeviceInfoStore) under the name the MPOS login reads them by. */
public final class DeviceInfoHelper extends DeviceInfoStore {
    private DeviceInfoHelper() {
    }
}
