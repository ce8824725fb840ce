package reader;

import android.hardware.usb.UsbDevice;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the glass of a USB fingerprint reader, the part of the device that no test machine
 * has: what lies on it and what its sensor reads off it. A reader is the UsbDevice that the USB
 * manager lists (in tests, Robolectric's); its glass is found by the device's name. A finger is
 * put down as the frames its sensor reads, one after another and round again (a live finger
 * gives frames that differ, a cast or a print the same frame over and over); nothing on the
 * glass reads as a white frame. The glass also keeps the sensor's firmware data block.
 */
public final class ReaderGlass {
    private static final Map<String, ReaderGlass> GLASSES = new HashMap<>();

    private byte[][] frames = new byte[0][];
    private int next;
    private byte[] firmware;

    public static synchronized ReaderGlass of(UsbDevice device) {
        return GLASSES.computeIfAbsent(device.getDeviceName(), name -> new ReaderGlass());
    }

    public synchronized void press(byte[]... frames) {
        this.frames = frames.clone();
        next = 0;
    }

    public synchronized void lift() {
        frames = new byte[0][];
    }

    /** What the touch chip under the glass reports. */
    public synchronized boolean touched() {
        return frames.length > 0;
    }

    /** Reads the next frame into image (length bytes); white when nothing lies on the glass. */
    public synchronized void read(byte[] image, int length) {
        if (frames.length == 0) {
            java.util.Arrays.fill(image, 0, length, (byte) 255);
            return;
        }
        byte[] frame = frames[next];
        next = (next + 1) % frames.length;
        System.arraycopy(frame, 0, image, 0, Math.min(length, frame.length));
    }

    public synchronized void setFirmware(byte[] block) {
        firmware = block == null ? null : block.clone();
    }

    public synchronized byte[] firmware() {
        return firmware == null ? null : firmware.clone();
    }
}
