package ValdaTor.Driver;

import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbDeviceConnection;
import android.hardware.usb.UsbManager;

import reader.ReaderGlass;

/**
 * Stand-in for an FDU fingerprint sensor on USB (the sensor's own firmware, not to be had here),
 * behind ISensor: it opens the device that the USB manager lists, keeps the LED, IR LED,
 * brightness and exposure settings, and reads its frames off the device's glass (ReaderGlass):
 * black with the LED off, otherwise lighter or darker in proportion to brightness and exposure
 * (50 and 100 give the frame as it lies on the glass). Its touch chip reports whether anything
 * lies on the glass; its firmware data block is the one the glass keeps.
 */
public class UsbSensor implements ISensor {
    static final long ERROR_INVALID_PARAM = 1;
    static final long ERROR_NO_FW_DATA = 2;
    static final int NOMINAL_BRIGHTNESS = 50;
    static final long NOMINAL_EXPOSURE = 100;

    private final UsbDeviceConnection connection;
    private final ReaderGlass glass;
    private final int width;
    private final int height;
    private boolean ledOn;
    private boolean irLedOn;
    private int brightness = NOMINAL_BRIGHTNESS;
    private long exposure = NOMINAL_EXPOSURE;

    public UsbSensor(UsbManager usbManager, UsbDevice device, int width, int height) {
        if (!usbManager.hasPermission(device)) {
            throw new SecurityException("No USB permission for " + device.getDeviceName());
        }
        this.connection = usbManager.openDevice(device);
        this.glass = ReaderGlass.of(device);
        this.width = width;
        this.height = height;
    }

    @Override
    public long getStatusOfTouchChip(boolean[] pbStatus) {
        pbStatus[0] = glass.touched();
        return 0;
    }

    @Override
    public long setLedOnEx(boolean bOn) {
        ledOn = bOn;
        return 0;
    }

    @Override
    public long setBrightnessEx(int iBrightness, boolean bSave) {
        if (iBrightness < 0 || iBrightness > FakeDetect.MAX_BRIGHTNESS) {
            return ERROR_INVALID_PARAM;
        }
        brightness = iBrightness;
        return 0;
    }

    @Override
    public long setExposureEx(long exposureTime, int iReserved) {
        if (exposureTime <= 0) {
            return ERROR_INVALID_PARAM;
        }
        exposure = exposureTime;
        return 0;
    }

    @Override
    public long setIRLedOn() {
        irLedOn = true;
        return 0;
    }

    @Override
    public long getStatusOfIRLed(boolean[] pbOn) {
        pbOn[0] = irLedOn;
        return 0;
    }

    @Override
    public long dumpFrame() {
        glass.read(new byte[width * height], width * height);
        return 0;
    }

    @Override
    public long resetCMOSImager() {
        return 0;
    }

    /** Fingers are confirmed by the touch chip under the glass. */
    @Override
    public long HowToDetectFinger() {
        return 1;
    }

    @Override
    public long WriteFWData(byte[] pBuffer, int nLength, boolean bWrite) {
        if (nLength < 0 || nLength > pBuffer.length) {
            return ERROR_INVALID_PARAM;
        }
        if (bWrite) {
            glass.setFirmware(java.util.Arrays.copyOf(pBuffer, nLength));
            return 0;
        }
        byte[] block = glass.firmware();
        if (block == null) {
            return ERROR_NO_FW_DATA;
        }
        System.arraycopy(block, 0, pBuffer, 0, Math.min(nLength, block.length));
        return 0;
    }

    @Override
    public long captureImage(byte[] pImage, boolean bSmart, int[] piWidth, int[] piHeight, boolean[] pbFound) {
        return captureImage(pImage, bSmart, false, piWidth, piHeight, pbFound);
    }

    @Override
    public long captureImage(byte[] pImage, boolean bSmart, boolean bDirect, int[] piWidth, int[] piHeight, boolean[] pbFound) {
        int size = width * height;
        if (pImage.length < size) {
            return ERROR_INVALID_PARAM;
        }
        glass.read(pImage, size);
        double light = ledOn ? (double) brightness / NOMINAL_BRIGHTNESS * exposure / NOMINAL_EXPOSURE : 0;
        for (int i = 0; i < size; i++) {
            pImage[i] = (byte) Math.min(255, (int) Math.round((pImage[i] & 0xff) * light));
        }
        piWidth[0] = width;
        piHeight[0] = height;
        pbFound[0] = glass.touched();
        return 0;
    }
}
