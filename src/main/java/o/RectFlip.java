/*
 * Mirrors a rectangle across a vertical or horizontal line into a new RectF; for example, left 10
 * and right 30 flipped about x 50 give left 70 and right 90.
 */
package o;

import android.graphics.RectF;

public final class RectFlip {
    static RectF flipHorizontal(RectF rect, float centerX) {
        return new RectF(centerX + centerX - rect.right, rect.top, centerX + centerX - rect.left,
                rect.bottom);
    }

    static RectF flipVertical(RectF rect, float centerY) {
        return new RectF(rect.left, centerY + centerY - rect.bottom, rect.right,
                centerY + centerY - rect.top);
    }
}
