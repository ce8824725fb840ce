package com.HEROFUN;

import android.content.Context;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbDeviceConnection;
import android.hardware.usb.UsbManager;

/**
 * Stand-in for the USB side of the reader vendor's SDK (a library on the device, not to be had
 * here): finds the reader among the devices the USB manager lists and opens it. The reader is
 * known by its USB vendor id, STMicroelectronics' 0x0483, the maker of its controller.
 */
public class HostUsb {
    static final int VENDOR_ID = 0x0483;

    private final UsbManager usbManager;
    UsbDevice device;
    UsbDeviceConnection connection;

    public HostUsb(Context context) {
        usbManager = (UsbManager) context.getSystemService(Context.USB_SERVICE);
    }

    /** The attached reader, or null when none is attached. */
    public UsbDevice hasDeviceOpen() {
        for (UsbDevice candidate : usbManager.getDeviceList().values()) {
            if (candidate.getVendorId() == VENDOR_ID) {
                return candidate;
            }
        }
        return null;
    }

    /** Opens the reader; the app must hold the USB permission for it. */
    public boolean AuthorizeDevice(UsbDevice device) {
        if (!usbManager.hasPermission(device)) {
            return false;
        }
        UsbDeviceConnection opened = usbManager.openDevice(device);
        if (opened == null) {
            return false;
        }
        close();
        this.device = device;
        this.connection = opened;
        return true;
    }

    void close() {
        if (connection != null) {
            connection.close();
        }
        connection = null;
        device = null;
    }
}
