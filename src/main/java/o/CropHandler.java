/*
 * Resolves a dragged crop handle into new crop-rectangle edges. The constructor fixes size limits
 * from CropParams, resets params.boundsRect to params.initialRect, and records the offset from the
 * touch point to the grabbed handle. Each adjust method then moves one edge of a caller-owned
 * RectF. It compresses overshoot past the screen and shifts offset, snaps the edge near the
 * bounds, clamps the size, and, when an aspect ratio is given, limits the edge so the implied
 * other dimension fits. The static helpers rebuild an edge from the aspect ratio, center-fit a
 * rectangle to that ratio, or shift a rectangle back into an area.
 */
package o;

import android.graphics.Matrix;
import android.graphics.PointF;
import android.graphics.RectF;

final class CropHandler {

    public enum Anchor { TOP_LEFT, TOP_RIGHT, BOTTOM_LEFT, BOTTOM_RIGHT, LEFT, TOP, RIGHT, BOTTOM, CENTER }
    static {
        new Matrix();
    }

    private final float minWidth;
    private final float maxWidth;
    private final float minHeight;
    private final float maxHeight;
    final Anchor anchor;
    /**
     * Touch-to-handle distance set by the constructor; the adjust methods change it when a drag
     * passes the screen edge or the bounds.
     */
    final PointF offset = new PointF();

    /**
     * aspectRatio and zoom must be nonzero; each limit is the tighter of a raw value and a scaled
     * one. boundsRect is reset to initialRect first.
     */
    public CropHandler(Anchor anchor, CropParams params, float px, float py) {
        this.anchor = anchor;
        // Each limit takes the tighter of a raw value and a scaled one, e.g. minWidth 50,
        // minHeight 120, aspectRatio 2 gives max(50, 60) = 60.
        minWidth = Math.max(params.minWidth, params.minHeight / params.aspectRatio);
        minHeight = Math.max(params.minHeightAlt, params.minWidthAlt / params.zoom);
        maxWidth = Math.min(params.maxWidth, params.maxHeight / params.aspectRatio);
        maxHeight = Math.min(params.maxHeightAlt, params.maxWidthAlt / params.zoom);

        params.boundsRect.set(params.initialRect);
        RectF r = params.boundsRect;

        // Distance from the touch point to the grabbed edge or corner
        float x;
        float y;
        // Each value is handle position minus touch position, e.g. left edge 100 and touch x 110
        // give x = -10; edge handles zero the axis they do not move.
        switch (anchor) {
            case TOP_LEFT:      x = r.left - px;        y = r.top - py;        break;
            case TOP_RIGHT:     x = r.right - px;       y = r.top - py;        break;
            case BOTTOM_LEFT:   x = r.left - px;        y = r.bottom - py;     break;
            case BOTTOM_RIGHT:  x = r.right - px;       y = r.bottom - py;     break;
            case LEFT:          x = r.left - px;        y = 0;                 break;
            case TOP:           x = 0;                  y = r.top - py;        break;
            case RIGHT:         x = r.right - px;       y = 0;                 break;
            case BOTTOM:        x = 0;                  y = r.bottom - py;     break;
            case CENTER:        x = r.centerX() - px;   y = r.centerY() - py;  break;
            default: x = 0; y = 0;
        }

        offset.x = x;
        offset.y = y;
    }

    /**
     * The test allows a padding margin, but the shift lands flush with the area edge. Right and
     * bottom are checked after left and top, so a rectangle larger than the area ends aligned to
     * its right or bottom.
     */
    static void keepInside(RectF rect, RectF area, float padding) {
        if (rect.left < area.left + padding) rect.offset(area.left - rect.left, 0);
        if (rect.top < area.top + padding) rect.offset(0, area.top - rect.top);
        if (rect.right > area.right - padding) rect.offset(area.right - rect.right, 0);
        if (rect.bottom > area.bottom - padding) rect.offset(0, area.bottom - rect.bottom);
    }

    /**
     * Order matters: overshoot compression, offset update, snap, width clamp, a second snap, then
     * aspect limits; only crop.left is written.
     */
    final void adjustLeft(RectF crop, float left, RectF bounds, float snap, float ar, boolean fixTop, boolean fixBottom) {
        final float overscan = 1.05F;
        final float damping = 1.1F;

        // A negative edge is compressed, e.g. -21 becomes -20, and offset.x rises by 20 / 1.1,
        // about 18.18.
        if (left < 0) {
            left /= overscan;
            offset.x -= left / damping;
        }

        // Half the remaining overshoot past bounds.left, measured after compression, is also moved
        // into offset.x.
        if (left < bounds.left) {
            offset.x -= (left - bounds.left) / 2;
        }

        // With snap zero or more, any left beyond bounds.left gives a negative gap and is pulled
        // to bounds.left; the repeat after the width clamps lets the snap win over them.
        if (left - bounds.left < snap) left = bounds.left;
        if (crop.right - left < minWidth) left = crop.right - minWidth;
        if (crop.right - left > maxWidth) left = crop.right - maxWidth;
        if (left - bounds.left < snap) left = bounds.left;

        // ar is width over height, so the implied height is width / ar; e.g. right 300, left 200,
        // ar 2 gives h = 50, and minHeight 60 moves left to max(bounds.left, 180).
        if (ar > 0) {
            float h = (crop.right - left) / ar;
            if (h < minHeight) {
                left = Math.max(bounds.left, crop.right - minHeight * ar);
                h = (crop.right - left) / ar;
            }
            if (h > maxHeight) {
                left = Math.max(bounds.left, crop.right - maxHeight * ar);
                h = (crop.right - left) / ar;
            }
            // Both flags mean the height cannot exceed bounds.height(), which caps width at that
            // height times ar. Math.max only ever pulls left rightward, narrowing the crop.
            if (fixTop && fixBottom) {
                left = Math.max(left, Math.max(bounds.left, crop.right - bounds.height() * ar));
            } else {
                // With only fixTop, the height is laid upward from crop.bottom; if it would cross
                // bounds.top, the width shrinks to fit.
                if (fixTop && crop.bottom - h < bounds.top) {
                    left = Math.max(bounds.left, crop.right - (crop.bottom - bounds.top) * ar);
                    h = (crop.right - left) / ar;
                }
                if (fixBottom && crop.top + h > bounds.bottom) {
                    left = Math.max(left, Math.max(bounds.left, crop.right - (bounds.bottom - crop.top) * ar));
                }
            }
        }

        crop.left = left;
    }

    /**
     * Mirror of adjustLeft, except that overshoot is measured from screenWidth: right 1101 on a
     * 1080 screen becomes 1100, and offset.x drops by 20 / 1.1.
     */
    final void adjustRight(RectF crop, float right, RectF bounds, int screenWidth, float snap, float ar, boolean fixTop, boolean fixBottom) {
        final float overscan = 1.05F;
        final float damping = 1.1F;

        if (right > screenWidth) {
            right = screenWidth + (right - screenWidth) / overscan;
            offset.x -= (right - screenWidth) / damping;
        }

        if (right > bounds.right) {
            offset.x -= (right - bounds.right) / 2;
        }

        // A right edge past bounds.right gives a negative gap and so snaps to bounds.right.
        if (bounds.right - right < snap) right = bounds.right;
        if (right - crop.left < minWidth) right = crop.left + minWidth;
        if (right - crop.left > maxWidth) right = crop.left + maxWidth;
        if (bounds.right - right < snap) right = bounds.right;

        if (ar > 0) {
            // Math.min here keeps right inside bounds.right while meeting the height limits, so
            // those limits may remain unmet when the bounds are too narrow.
            float h = (right - crop.left) / ar;
            if (h < minHeight) {
                right = Math.min(bounds.right, crop.left + minHeight * ar);
                h = (right - crop.left) / ar;
            }
            if (h > maxHeight) {
                right = Math.min(bounds.right, crop.left + maxHeight * ar);
                h = (right - crop.left) / ar;
            }
            if (fixTop && fixBottom) {
                right = Math.min(right, Math.min(bounds.right, crop.left + bounds.height() * ar));
            } else {
                if (fixTop && crop.bottom - h < bounds.top) {
                    right = Math.min(bounds.right, crop.left + (crop.bottom - bounds.top) * ar);
                    h = (right - crop.left) / ar;
                }
                if (fixBottom && crop.top + h > bounds.bottom) {
                    right = Math.min(right, Math.min(bounds.right, crop.left + (bounds.bottom - crop.top) * ar));
                }
            }
        }

        crop.right = right;
    }

    /**
     * Vertical counterpart of adjustLeft; the implied width is height * ar, so ar must be nonzero
     * when positive division is used below.
     */
    final void adjustTop(RectF crop, float top, RectF bounds, float snap, float ar, boolean fixLeft, boolean fixRight) {
        final float overscan = 1.05F;
        final float damping = 1.1F;

        if (top < 0) {
            top /= overscan;
            offset.y -= top / damping;
        }

        if (top < bounds.top) {
            offset.y -= (top - bounds.top) / 2;
        }

        if (top - bounds.top < snap) top = bounds.top;
        if (crop.bottom - top < minHeight) top = crop.bottom - minHeight;
        if (crop.bottom - top > maxHeight) top = crop.bottom - maxHeight;
        if (top - bounds.top < snap) top = bounds.top;

        if (ar > 0) {
            // E.g. bottom 200, top 150, ar 2 gives w = 100; maxWidth 80 moves top to
            // max(bounds.top, 200 - 40) = 160.
            float w = (crop.bottom - top) * ar;
            if (w < minWidth) {
                top = Math.max(bounds.top, crop.bottom - minWidth / ar);
                w = (crop.bottom - top) * ar;
            }
            if (w > maxWidth) {
                top = Math.max(bounds.top, crop.bottom - maxWidth / ar);
                w = (crop.bottom - top) * ar;
            }
            if (fixLeft && fixRight) {
                top = Math.max(top, Math.max(bounds.top, crop.bottom - bounds.width() / ar));
            } else {
                if (fixLeft && crop.right - w < bounds.left) {
                    top = Math.max(bounds.top, crop.bottom - (crop.right - bounds.left) / ar);
                    w = (crop.bottom - top) * ar;
                }
                if (fixRight && crop.left + w > bounds.right) {
                    top = Math.max(top, Math.max(bounds.top, crop.bottom - (bounds.right - crop.left) / ar));
                }
            }
        }

        crop.top = top;
    }

    /**
     * Vertical counterpart of adjustRight, measuring overshoot from screenHeight and only writing
     * crop.bottom.
     */
    final void adjustBottom(RectF crop, float bottom, RectF bounds, int screenHeight, float snap, float ar, boolean fixLeft, boolean fixRight) {
        final float overscan = 1.05F;
        final float damping = 1.1F;

        if (bottom > screenHeight) {
            bottom = screenHeight + (bottom - screenHeight) / overscan;
            offset.y -= (bottom - screenHeight) / damping;
        }

        if (bottom > bounds.bottom) {
            offset.y -= (bottom - bounds.bottom) / 2;
        }

        if (bounds.bottom - bottom < snap) bottom = bounds.bottom;
        if (bottom - crop.top < minHeight) bottom = crop.top + minHeight;
        if (bottom - crop.top > maxHeight) bottom = crop.top + maxHeight;
        if (bounds.bottom - bottom < snap) bottom = bounds.bottom;

        if (ar > 0) {
            float w = (bottom - crop.top) * ar;
            if (w < minWidth) {
                bottom = Math.min(bounds.bottom, crop.top + minWidth / ar);
                w = (bottom - crop.top) * ar;
            }
            if (w > maxWidth) {
                bottom = Math.min(bounds.bottom, crop.top + maxWidth / ar);
                w = (bottom - crop.top) * ar;
            }
            if (fixLeft && fixRight) {
                bottom = Math.min(bottom, Math.min(bounds.bottom, crop.top + bounds.width() / ar));
            } else {
                if (fixLeft && crop.right - w < bounds.left) {
                    bottom = Math.min(bounds.bottom, crop.top + (crop.right - bounds.left) / ar);
                    w = (bottom - crop.top) * ar;
                }
                if (fixRight && crop.left + w > bounds.right) {
                    bottom = Math.min(bottom, Math.min(bounds.bottom, crop.top + (bounds.right - crop.left) / ar));
                }
            }
        }

        crop.bottom = bottom;
    }

    /**
     * Rebuilds the left edge from the height, e.g. right 300, height 50, ar 2 gives left 200.
     */
    static void fixLeftByAspect(RectF r, float ar) {
        r.left = r.right - r.height() * ar;
    }

    /**
     * Divides by ar, so a zero ratio yields an infinite or NaN top.
     */
    static void fixTopByAspect(RectF r, float ar) {
        r.top = r.bottom - r.width() / ar;
    }

    static void fixRightByAspect(RectF r, float ar) {
        r.right = r.left + r.height() * ar;
    }

    static void fixBottomByAspect(RectF r, float ar) {
        r.bottom = r.top + r.width() / ar;
    }

    /**
     * A symmetric inset trims, or with a negative amount widens, the width to height * ar about
     * the center: width 200, height 50, ar 2 insets 50 per side. The right check runs last, so an
     * overwide result aligns right.
     */
    static void fitWidth(RectF crop, RectF bounds, float ar) {
        crop.inset((crop.width() - crop.height() * ar) / 2, 0);
        if (crop.left < bounds.left) crop.offset(bounds.left - crop.left, 0);
        if (crop.right > bounds.right) crop.offset(bounds.right - crop.right, 0);
    }

    /**
     * Same as fitWidth on the vertical axis; the height becomes width / ar.
     */
    static void fitHeight(RectF crop, RectF bounds, float ar) {
        crop.inset(0, (crop.height() - crop.width() / ar) / 2);
        if (crop.top < bounds.top) crop.offset(0, bounds.top - crop.top);
        if (crop.bottom > bounds.bottom) crop.offset(0, bounds.bottom - crop.bottom);
    }

    /**
     * Returns horizontal change over vertical change; equal y values give infinity, or NaN when
     * the x values are also equal.
     */
    static float slope(float x1, float y1, float x2, float y2) {
        return (x2 - x1) / (y2 - y1);
    }

}
