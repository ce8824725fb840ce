package o;

import android.util.Size;

/**
 * Constant field definitions for {@link Size}.
 */
public final class SizeConstants {

    public static final Size ZERO = new Size(0, 0);

    public static final Size QVGA = new Size(320, 240);
    public static final Size VGA = new Size(640, 480);
    public static final Size D1 = new Size(720, 480);
    public static final Size PHOTO_1440P = new Size(1920, 1440);

    // 16:9
    public static final Size HD_720P = new Size(1280, 720);
    public static final Size FULL_HD_1080P = new Size(1920, 1080);

    static {
        new Size(2560, 1440);
        new Size(3840, 2160);
    }

    /**
     * Gets the area (width*height) of the size
     */
    public static int area(Size size) {
        // Width times height in pixels, e.g. VGA gives 640 * 480 = 307200.
        return size.getWidth() * size.getHeight();
    }

    /**
     * Returns whether first size's area is less than the second one's area
     */
    public static boolean isAreaLessThan(Size size1, Size size2) {
        // Compares only pixel counts, so shapes differ freely: 720x480 (345600) is less than
        // 1280x720 (921600).
        return (size1.getWidth() * size1.getHeight()) < (size2.getWidth() * size2.getHeight());
    }
}
