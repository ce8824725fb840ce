package app;

import android.os.Build;

import o.DeviceInfoStore;

/**
 * The device's identifiers that a request carries: the Android id as the connection check collected it
 * (o.DeviceInfoStore, "" until collected) and the hardware serial number.
 */
public final class DeviceIds {
    private DeviceIds() {
    }

    public static String getDeviceId() {
        return DeviceInfoStore.getDeviceId();
    }

    public static String getAndroidId() {
        return DeviceInfoStore.getAndroidId();
    }

    @SuppressWarnings("deprecation")
    public static String getSerialNumber() {
        return Build.SERIAL;
    }
}
