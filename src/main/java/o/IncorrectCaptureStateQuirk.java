/*
 * Picks the device's largest display and derives a landscape preview size from its real pixel
 * size. A single process-wide instance is built lazily from the first Context passed to
 * getInstance. getDisplay ranks DisplayManager's displays by area, skipping displays that are off
 * when asked and otherwise falling back to all of them. getPreviewSize raises very small sizes,
 * turns the size landscape, caps it at 1920x1080, and may swap in a larger cropping size.
 */
package o;

import android.content.Context;
import android.graphics.Point;
import android.hardware.display.DisplayManager;
import android.util.Size;
import android.view.Display;

public final class IncorrectCaptureStateQuirk {
    private static final Size SIZE_1080P;
    private static final Size SIZE_240P;
    private static final Size SIZE_480P;
    /**
     * Volatile so that the double-checked locking in getInstance publishes a fully built instance
     * to threads that skip the lock.
     */
    private static volatile IncorrectCaptureStateQuirk instance;
    volatile Size cachedSize = null;
    private final DisplayManager displayManager;
    private final ExtraData extraData;
    private final IconCompat iconCompat;
    private static final Object LOCK = new Object();

    static {
        Size size = new Size(1920, 1080);
        SIZE_1080P = size;
        SIZE_240P = new Size(320, 240);
        SIZE_480P = new Size(640, 480);
    }

    private IncorrectCaptureStateQuirk(Context context) {
        this.iconCompat = new IconCompat();
        this.extraData = new ExtraData();
        this.displayManager = (DisplayManager) context.getSystemService("display");
    }

    /**
     * A single display is returned as is, with no state check. With no displays at all, both
     * searches return null and the exception is thrown.
     */
    public final Display getDisplay(boolean excludeMirror) {
        Display[] displays = this.displayManager.getDisplays();
        if (displays.length == 1) {
            return displays[0];
        }
        Display findLargestDisplay = findLargestDisplay(displays, excludeMirror);
        if (findLargestDisplay == null && excludeMirror) {
            findLargestDisplay = findLargestDisplay(displays, false);
        }
        if (findLargestDisplay == null) {
            throw new IllegalArgumentException("No display can be found from the input display manager!");
        }
        return findLargestDisplay;
    }

    /**
     * Only the first Context ever passed is used; later calls return the same instance whatever
     * Context they pass.
     */
    public static IncorrectCaptureStateQuirk getInstance(Context context) {
        if (instance == null) {
            synchronized (LOCK) {
                if (instance == null) {
                    instance = new IncorrectCaptureStateQuirk(context);
                }
            }
        }
        return instance;
    }

    private static Display findLargestDisplay(Display[] displays, boolean excludeMirror) {
        Display display = null;
        int i2 = -1;
        for (Display display2 : displays) {
            // State 1 is Display.STATE_OFF, so when excludeMirror is true, displays that are off
            // are skipped.
            if (!excludeMirror || display2.getState() != 1) {
                Point point = new Point();
                display2.getRealSize(point);
                int i3 = point.x * point.y;
                // The strict comparison keeps the earliest of equal-area displays, and starting
                // from -1 lets the first candidate win even at zero area. For example, 1080x2400
                // (2,592,000 pixels) beats 1920x1080 (2,073,600).
                if (i3 > i2) {
                    display = display2;
                    i2 = i3;
                }
            }
        }
        return display;
    }

    // Landscape display size capped at 1080p, or a larger verified cropping size.
    final Size getPreviewSize() {
        Point point = new Point();
        getDisplay(false).getRealSize(point);
        Size size = new Size(point.x, point.y);
        Size max = size;
        // When SizeChecks.isSmaller reports the size below 240p, it is replaced by the
        // small-display quirk's size if that quirk is present and returns non-null. Otherwise it
        // becomes 640x480.
        if (SizeChecks.isSmaller(size, SIZE_240P)) {
            max = this.extraData.smallDisplaySizeQuirk != null ? androidx.camera.camera2.internal.compat.quirk.SmallDisplaySizeQuirk.IconCompatParcelizer() : null;
            if (max == null) {
                max = SIZE_480P;
            }
        }
        if (max.getHeight() > max.getWidth()) {
            max = new Size(max.getHeight(), max.getWidth());
        }
        Size size2 = max;
        // For example, a 1080x2400 screen is first swapped to 2400x1080. Its 2,592,000 pixels
        // exceed the 2,073,600 of 1080p, so the result becomes 1920x1080.
        if (size2.getWidth() * size2.getHeight() > SIZE_1080P.getWidth() * SIZE_1080P.getHeight()) {
            size2 = SIZE_1080P;
        }
        Size size3 = size2;
        if (this.iconCompat.extraCroppingQuirk != null) {
            Size croppingSize = androidx.camera.camera2.internal.compat.quirk.ExtraCroppingQuirk.MediaBrowserCompatCustomActionResultReceiver(SurfaceSpec.ConfigKind.PRIV);
            if (croppingSize != null && croppingSize.getWidth() * croppingSize.getHeight() > size3.getWidth() * size3.getHeight()) {
                return croppingSize;
            }
        }
        return size3;
    }
}
