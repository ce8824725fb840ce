package reader;

import android.hardware.usb.UsbConfiguration;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.IUsbSerialReader;

/**
 * Test fingerprints and readers. A print is the ridge pattern of a finger pressed on the glass:
 * parallel ridges bent by five phase vortices, each of which ends or splits a ridge (a minutia),
 * inside the oval the finger touches, on white. Moving the finger shifts the ridges' phase.
 */
public final class SyntheticPrint {
    private SyntheticPrint() {
    }

    public static byte[] frame(int width, int height, double shift, double light) {
        double[][] vortices = {{0.39, 0.42, 1}, {0.66, 0.64, -1}, {0.31, 0.72, 1}, {0.74, 0.31, -1}, {0.51, 0.83, 1}};
        byte[] image = new byte[width * height];
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                double dx = (x - width / 2.0) / (width * 0.42);
                double dy = (y - height / 2.0) / (height * 0.45);
                int gray = 255;
                if (dx * dx + dy * dy < 1) {
                    double phase = 2 * Math.PI * (x * 0.3 + y * 0.95) / 9.0 + shift;
                    for (double[] v : vortices) {
                        phase += v[2] * Math.atan2(y - v[1] * height, x - v[0] * width);
                    }
                    gray = (int) Math.round((128 + 100 * Math.cos(phase)) * light);
                }
                image[y * width + x] = (byte) gray;
            }
        }
        return image;
    }

    /** A live finger: it moves a little between frames. */
    public static byte[][] live(int width, int height, double light) {
        byte[][] frames = new byte[5][];
        for (int i = 0; i < frames.length; i++) {
            frames[i] = frame(width, height, i * 0.6, light);
        }
        return frames;
    }

    /** A cast of the same finger: the glass reads the same frame every time. */
    public static byte[] cast(int width, int height) {
        return frame(width, height, 0, 1);
    }

    public static UsbDevice device(String name, int vendorId, String manufacturer) {
        return new UsbDevice.Builder(name, vendorId, 0x5720, 0, 0, 0, manufacturer, "Fingerprint reader", "1.0",
                new UsbConfiguration[0], "0001", false, false, false, false, false).build(new IUsbSerialReader.Default());
    }
}
