package o;

/** The collected device details (DeviceInfoStore) under the name the mobile-number step reads them by. */
public final class DeviceUtils extends DeviceInfoStore {
    /** The one instance, typed as this class (the P2CNIC view model keeps it in a variable of this type). */
    public static final DeviceUtils INSTANCE = new DeviceUtils();

    private DeviceUtils() {
    }
}
