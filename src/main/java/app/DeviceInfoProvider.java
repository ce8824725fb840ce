package app;

/** The device's model and serial number (DeviceProperties, DeviceIds), as the registration request carries them. */
public final class DeviceInfoProvider {
    public static final DeviceInfoProvider INSTANCE = new DeviceInfoProvider();

    private DeviceInfoProvider() {
    }

    public final String getDeviceModel() {
        return DeviceProperties.getModel();
    }

    public final String getDeviceSerial() {
        return DeviceIds.getSerialNumber();
    }
}
