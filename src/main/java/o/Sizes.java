/*
 * Holds common Size constants and compares sizes by pixel area rather than by width or height
 * alone.
 */
package o;

import android.util.Size;

public final class Sizes {
    public static final Size ZERO = new Size(0, 0);

    public static final Size SIZE_320X240 = new Size(320, 240);
    public static final Size SIZE_640X480 = new Size(640, 480);
    public static final Size SIZE_720X480 = new Size(720, 480);
    public static final Size SIZE_1280X720 = new Size(1280, 720);
    public static final Size SIZE_1920X1080 = new Size(1920, 1080);
    public static final Size SIZE_1920X1440 = new Size(1920, 1440);
    private static final Size SIZE_2560X1440 = new Size(2560, 1440);
    private static final Size SIZE_3840X2160 = new Size(3840, 2160);

    /**
     * Width times height as an int; for example, 1920x1080 gives 2073600, and very large
     * dimensions would overflow.
     */
    public static int getArea(Size size) {
        return size.getWidth() * size.getHeight();
    }

    /**
     * Strictly smaller area only, so 1280x720 against 720x1280 (both 921600) returns false.
     */
    public static boolean isSmallerThan(Size size, Size other) {
        return getArea(size) < getArea(other);
    }
}
