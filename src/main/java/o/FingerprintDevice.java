package o;

import android.content.Context;
import android.hardware.usb.UsbManager;

/**
 * Which reader takes the customer's finger: with no USB reader attached to the phone the app takes
 * it with the Zenvonix camera capture (its results in zenvonixData), else with the USB reader (its
 * result in afisData).
 */
public final class FingerprintDevice {
    public static final FingerprintDevice INSTANCE = new FingerprintDevice();

    private FingerprintDevice() {
    }

    public static boolean isZenvonix() {
        Context context = AppContext.get();
        UsbManager usb = context == null ? null : (UsbManager) context.getSystemService(Context.USB_SERVICE);
        return usb == null || usb.getDeviceList() == null || usb.getDeviceList().isEmpty();
    }
}
