/*
 * Two static entry points forward a connection check to MobileDataChecker with a Boolean callback.
 * Instances hold an AppContext and answer isConnected by looking up Bluetooth state and then
 * checking whether any USB device is attached. The Bluetooth lookup refreshes the shared
 * bluetoothAdapter field but does not change the answer.
 */
package o;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.content.Context;
import android.hardware.usb.UsbManager;
import android.os.Handler;

import java.util.AbstractMap;
import kotlin.jvm.functions.Function1;

public final class ConnectivityChecker {
    /** The connection check before a request (MobileDataChecker), under the names the commission and deposit view models call it by. */
    public static void check(Context context, Function1<? super Boolean, ?> callback) {
        MobileDataChecker.checkMobileData(context, callback);
    }

    public static void checkMobileData(Context context, Function1<? super Boolean, ?> callback) {
        MobileDataChecker.checkMobileData(context, callback);
    }

    public ConnectivityChecker(AppContext paramAppContext) {
        this.scanCallback = new BluetoothAdapter.LeScanCallback() {
            @Override
            public final void onLeScan(BluetoothDevice device, int rssi, byte[] scanRecord) {}
        };
        context = paramAppContext;
        // The no-argument Handler binds to the calling thread's Looper, so the constructor must
        // run on a thread that has one, such as the main thread.
        handler = new Handler();

    }

    private boolean isBluetoothEnabled() {
        // Catching NullPointerException covers a null BluetoothManager from getSystemService, so a
        // missing Bluetooth service yields false.
        try {
            boolean bool = false;
            BluetoothManager bluetoothManager =
                    (BluetoothManager) context.getSystemService(Context.BLUETOOTH_SERVICE);
            bluetoothAdapter = bluetoothManager.getAdapter();
            if (bluetoothAdapter != null) {
                bool = bluetoothAdapter.isEnabled();
            }

            return bool;
        } catch (NullPointerException e) {
            // Bluetooth service not available
        }
        return false;
    }


    private boolean isConnected = false;
    private AppContext context;
    private BluetoothAdapter.LeScanCallback scanCallback;
    private BluetoothAdapter bluetoothAdapter;
    private Handler handler;

    public final boolean isConnected() {
        // Refreshes the Bluetooth adapter; the result depends only on attached USB devices.
        BluetoothManager bluetoothManager = (BluetoothManager) this.context.getSystemService(Context.BLUETOOTH_SERVICE);
        // Unlike isBluetoothEnabled, this lookup checks the manager for null instead of relying on
        // a caught exception.
        this.bluetoothAdapter = bluetoothManager != null ? bluetoothManager.getAdapter() : null;
        if (bluetoothAdapter == null || !isBluetoothEnabled()) {
            return isUsbConnected();
        }
        return isUsbConnected();
    }

    private boolean isUsbConnected() {
        try {
            UsbManager localUsbManager =
                    (UsbManager) this.context.getSystemService(Context.USB_SERVICE);
            AbstractMap deviceList = localUsbManager.getDeviceList();
            // True only when the manager returns a non-null, non-empty device map. Any exception,
            // including one from a null UsbManager, is printed and yields false.
            return (deviceList != null) &&
                    (!deviceList.isEmpty());
        } catch (Exception localException) {
            localException.printStackTrace();
        }
        return false;
    }
}
