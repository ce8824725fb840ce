/*
 * Wraps an image with an overriding size and a stored clip rectangle. The size comes from the
 * given Size, or from the wrapped image when none is given. The clip set by read(Rect) is trimmed
 * to that size.
 */
package o;

import android.graphics.Rect;
import android.util.Size;

public final class ResizedImageWrapper extends dump {
    private Rect clipBounds;
    private final Object lock = new Object();
    private final int width;
    private final int height;
    private final getParentFragment fragment;

    public ResizedImageWrapper(getPopEnterAnim image, Size size, getParentFragment fragment) {
        super(image);
        // The super. calls are needed here, because the overrides below return width and height,
        // which are still 0 at this point.
        if (size == null) {
            this.width = super.MediaBrowserCompatItemReceiver();
            this.height = super.MediaBrowserCompatCustomActionResultReceiver();
        } else {
            this.width = size.getWidth();
            this.height = size.getHeight();
        }
        this.fragment = fragment;
    }

    ResizedImageWrapper(getPopEnterAnim image, getParentFragment fragment) {
        this(image, (Size) null, fragment);
    }

    // Clips the rect to the image bounds; it becomes empty when they don't overlap.
    @Override
    public final void read(Rect rect) {
        if (rect != null) {
            // Works on a copy, so the caller's rect is left unchanged. For example, with a size of
            // 100 by 50, the rect (80, 40, 120, 60) becomes (80, 40, 100, 50).
            Rect rect2 = new Rect(rect);
            if (!rect2.intersect(0, 0, MediaBrowserCompatItemReceiver(), MediaBrowserCompatCustomActionResultReceiver())) {
                rect2.setEmpty();
            }
            rect = rect2;
        }
        // A null rect is stored as is, which clears the clip.
        synchronized (this.lock) {
            this.clipBounds = rect;
        }
    }

    @Override
    public final int MediaBrowserCompatItemReceiver() {
        return this.width;
    }

    @Override
    public final int MediaBrowserCompatCustomActionResultReceiver() {
        return this.height;
    }

    @Override
    public final getParentFragment write() {
        return this.fragment;
    }
}
