package com.HEROFUN;

import android.app.Activity;

import com.machinezoo.fingerprintio.TemplateFormat;
import com.machinezoo.sourceafis.FingerprintCompatibility;
import com.machinezoo.sourceafis.FingerprintImage;
import com.machinezoo.sourceafis.FingerprintTemplate;

import reader.ReaderGlass;

/**
 * Stand-in for the reader vendor's LAPI (a native library on the device, not to be had here):
 * opens the reader that HostUsb has authorised, reads 256 x 360 gray frames off its glass, scores
 * how much of a frame a pressed finger covers, tells a still (fake) finger from a live one, and
 * builds the ISO/IEC 19794-2:2005 minutiae template of a frame (with SourceAFIS). Return codes as
 * the vendor's: 1 done, 0 failed, -1 fake finger.
 */
public class LAPI {
    private static final int WIDTH = 256;
    private static final int HEIGHT = 360;
    static final int IMAGE_SIZE = WIDTH * HEIGHT;
    private static final int BLOCK = 16;
    private static final int RIDGE_STD_DEV = 20;
    private static final int BLOCK_CHANGE = 2;

    private HostUsb hostUsb;
    private long openHandle;
    private static long lastHandle;

    /** The vendor's API asks for the activity that holds the reader; this stand-in needs none of it. */
    public LAPI(Activity activity) {
    }

    public void setHostUsb(HostUsb hostUsb) {
        this.hostUsb = hostUsb;
    }

    /** A handle for the authorised reader, or 0 when none is open. */
    public long OpenDeviceEx() {
        if (hostUsb == null || hostUsb.connection == null) {
            return 0L;
        }
        synchronized (LAPI.class) {
            openHandle = ++lastHandle;
        }
        return openHandle;
    }

    public int CloseDeviceEx(long handle) {
        if (handle == 0L || handle != openHandle) {
            return 0;
        }
        hostUsb.close();
        openHandle = 0L;
        return 1;
    }

    public int GetImage(long handle, byte[] image) {
        if (handle == 0L || handle != openHandle || image.length < IMAGE_SIZE) {
            return 0;
        }
        ReaderGlass.of(hostUsb.device).read(image, IMAGE_SIZE);
        return 1;
    }

    /** Percent of the frame's 16 x 16 blocks that show ridges, 0 to 100. */
    public int IsPressFinger(long handle, byte[] image) {
        if (handle == 0L || handle != openHandle) {
            return 0;
        }
        int ridges = 0;
        int blocks = (WIDTH / BLOCK) * (HEIGHT / BLOCK);
        for (int by = 0; by < HEIGHT / BLOCK; by++) {
            for (int bx = 0; bx < WIDTH / BLOCK; bx++) {
                if (isRidgeBlock(image, bx, by)) {
                    ridges++;
                }
            }
        }
        return ridges * 100 / blocks;
    }

    /**
     * IsPressFinger, and with checkFake a second frame is read: when fewer than minChange (a
     * fraction) of the finger's blocks differ from image, the finger lies still and is fake (-1).
     */
    public int IsPressFingerEx(long handle, byte[] image, boolean checkFake, float minChange) {
        int score = IsPressFinger(handle, image);
        if (!checkFake || score == 0) {
            return score;
        }
        byte[] second = new byte[IMAGE_SIZE];
        if (GetImage(handle, second) != 1) {
            return 0;
        }
        int ridges = 0;
        int changed = 0;
        for (int by = 0; by < HEIGHT / BLOCK; by++) {
            for (int bx = 0; bx < WIDTH / BLOCK; bx++) {
                if (!isRidgeBlock(image, bx, by)) {
                    continue;
                }
                ridges++;
                long difference = 0;
                for (int y = by * BLOCK; y < (by + 1) * BLOCK; y++) {
                    for (int x = bx * BLOCK; x < (bx + 1) * BLOCK; x++) {
                        difference += Math.abs((image[y * WIDTH + x] & 0xff) - (second[y * WIDTH + x] & 0xff));
                    }
                }
                if (difference > (long) BLOCK_CHANGE * BLOCK * BLOCK) {
                    changed++;
                }
            }
        }
        return changed < minChange * ridges ? -1 : score;
    }

    /** Writes the frame's ISO template into template; 1 done, 0 when it has no minutiae or does not fit. */
    public int CreateISOTemplate(long handle, byte[] image, byte[] template) {
        if (handle == 0L || handle != openHandle) {
            return 0;
        }
        byte[] gray = java.util.Arrays.copyOf(image, IMAGE_SIZE);
        byte[] iso = FingerprintCompatibility.exportTemplates(TemplateFormat.ISO_19794_2_2005,
                new FingerprintTemplate(new FingerprintImage(WIDTH, HEIGHT, gray)));
        // A record without minutiae is 30 bytes: the record header (24), the finger view header (4)
        // and the length of its extended data (2).
        if (iso.length > template.length || iso.length <= 30) {
            return 0;
        }
        java.util.Arrays.fill(template, (byte) 0);
        System.arraycopy(iso, 0, template, 0, iso.length);
        return 1;
    }

    private static boolean isRidgeBlock(byte[] image, int bx, int by) {
        long sum = 0;
        long squares = 0;
        for (int y = by * BLOCK; y < (by + 1) * BLOCK; y++) {
            for (int x = bx * BLOCK; x < (bx + 1) * BLOCK; x++) {
                int v = image[y * WIDTH + x] & 0xff;
                sum += v;
                squares += v * v;
            }
        }
        int n = BLOCK * BLOCK;
        double mean = (double) sum / n;
        return squares / (double) n - mean * mean >= RIDGE_STD_DEV * RIDGE_STD_DEV;
    }
}
