/*
 * Answers two hardware questions for a CaptureActivity: whether Bluetooth is on and whether any
 * USB device is attached, both through the activity's system services. Each check returns false
 * instead of throwing when the service or its data is unavailable. isBluetoothEnabled also stores
 * the adapter in the public bluetoothAdapter field on every call.
 */
package o;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.content.Context;
import android.content.ServiceConnection;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbManager;
import android.os.Handler;

import java.util.HashMap;

public final class HardwareChecker {
    public ServiceConnection serviceConnection;

    public boolean connected = false;

    public BluetoothAdapter bluetoothAdapter;

    private Handler handler;

    public CaptureActivity camera;

    public HardwareChecker(CaptureActivity activity) {
        this.camera = activity;
        // Handler() binds to the looper of the constructing thread, so the constructor must run on
        // a thread that has one, such as the main thread.
        handler = new Handler();
    }

    public final boolean isBluetoothEnabled() {
        try {
            BluetoothManager bluetoothManager = (BluetoothManager) camera.getSystemService(Context.BLUETOOTH_SERVICE);
            // Overwritten on each call and null on devices without Bluetooth.
            bluetoothAdapter = bluetoothManager.getAdapter();
            boolean enable = false;
            if (bluetoothAdapter != null) {
                enable = bluetoothAdapter.isEnabled();
            }
            return enable;
        } catch (NullPointerException e) {
            return false;
        }
    }

    /**
     * checks whether any usb device is attached
     *
     * @return true or false
     */
    public final boolean hasUsbDevice() {
        try {
            UsbManager usbHost = (UsbManager) camera.getSystemService(Context.USB_SERVICE);
            // Only whether the map is empty matters; the device entries themselves are not read.
            HashMap<String, UsbDevice> usbDevice = usbHost.getDeviceList();
            boolean hasDevice = false;
            if (usbDevice != null && !usbDevice.isEmpty()) {
                hasDevice = true;
            }
            return hasDevice;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }
}
