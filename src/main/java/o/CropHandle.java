/*
 * Tracks one drag of a crop-rectangle handle. The constructor records which edge or corner was
 * grabbed, the distance from the touch to it, and width and height limits taken from a CropParams.
 * Each of the four adjust methods moves one edge of a caller-supplied rectangle toward a new
 * coordinate. It clamps that edge to the bounds rectangle, to the size limits and, when the aspect
 * ratio is positive, to the ratio. It also changes offset to add drag resistance when the touch
 * passes the bounds or the view edge, so offset carries state across successive calls on one
 * handle. The static helpers keep a rectangle inside bounds or reshape one side or axis to a given
 * width-to-height ratio.
 */
package o;

import android.graphics.Matrix;
import android.graphics.PointF;
import android.graphics.RectF;

final class CropHandle {
    /**
     * Holds the edge or corner coordinate minus the touch coordinate at construction. adjustLeft
     * and adjustRight change x, and adjustTop and adjustBottom change y, as the touch moves past
     * the bounds or view edge.
     */
    final PointF offset;
    final HandlePosition position;
    /**
     * The four limits are fixed at construction. Each adjust method clamps the moving edge's span
     * against them and, with a positive aspect ratio, also the span derived on the other axis.
     */
    private final float maxHeight;
    private final float maxWidth;
    private final float minHeight;
    private final float minWidth;

    public enum HandlePosition {
        TOP_LEFT,
        TOP_RIGHT,
        BOTTOM_LEFT,
        BOTTOM_RIGHT,
        LEFT,
        TOP,
        RIGHT,
        BOTTOM,
        CENTER
    }

    static {
        new Matrix();
    }

    /**
     * minWidth takes the larger of params.minWidth and params.minHeight divided by aspectRatio, so
     * minWidth 50, minHeight 120 and ratio 2 give 60. The max pair takes the smaller value
     * instead, and the height pair uses the Alt fields and zoom. Float division means a zero
     * aspectRatio or zoom gives an infinite or NaN limit rather than an exception.
     */
    public CropHandle(HandlePosition position, CropParams params, float touchX, float touchY) {
        this.offset = new PointF();
        this.position = position;
        this.minWidth = Math.max(params.minWidth, params.minHeight / params.aspectRatio);
        this.minHeight = Math.max(params.minHeightAlt, params.minWidthAlt / params.zoom);
        this.maxWidth = Math.min(params.maxWidth, params.maxHeight / params.aspectRatio);
        this.maxHeight = Math.min(params.maxHeightAlt, params.maxWidthAlt / params.zoom);
        RectF rect = params.boundsRect;
        // Copies initialRect into params.boundsRect, overwriting the rectangle held by params,
        // before the offset is measured from it.
        rect.set(params.initialRect);
        RectF boundsRect = rect;
        float offsetX, offsetY;
        // Distance from the touch point to the grabbed edge or corner.
        switch (position) {
            // Example: left 100 and touch x 110 give offset.x -10, so touch x plus offset.x lands
            // back on the left edge. Side handles leave the other axis at zero.
            case TOP_LEFT:
                offsetX = boundsRect.left - touchX;
                offsetY = boundsRect.top - touchY;
                break;
            case TOP_RIGHT:
                offsetX = boundsRect.right - touchX;
                offsetY = boundsRect.top - touchY;
                break;
            case BOTTOM_LEFT:
                offsetX = boundsRect.left - touchX;
                offsetY = boundsRect.bottom - touchY;
                break;
            case BOTTOM_RIGHT:
                offsetX = boundsRect.right - touchX;
                offsetY = boundsRect.bottom - touchY;
                break;
            case LEFT:
                offsetX = boundsRect.left - touchX;
                offsetY = 0.0f;
                break;
            case TOP:
                offsetX = 0.0f;
                offsetY = boundsRect.top - touchY;
                break;
            case RIGHT:
                offsetX = boundsRect.right - touchX;
                offsetY = 0.0f;
                break;
            case BOTTOM:
                offsetX = 0.0f;
                offsetY = boundsRect.bottom - touchY;
                break;
            case CENTER:
                offsetX = boundsRect.centerX() - touchX;
                offsetY = boundsRect.centerY() - touchY;
                break;
            // A null position throws NullPointerException at the switch, so this branch is reached
            // only by constants not listed above.
            default:
                offsetX = 0.0f;
                offsetY = 0.0f;
                break;
        }
        this.offset.x = offsetX;
        this.offset.y = offsetY;
    }

     /**
      * Moves the rectangle without resizing it. An edge closer than minMargin to the bounds edge,
      * or past it, is shifted to lie exactly on that edge; for example, bounds left 0, margin 5
      * and crop left 3 move the crop left by 3. Checks run left, top, right, bottom, so for a
      * rectangle wider or taller than the bounds the right or bottom shift comes last and decides
      * the position.
      */
     static void keepInside(RectF cropRect, RectF boundsRect, float minMargin) {
        if (cropRect.left < boundsRect.left + minMargin) {
            cropRect.offset(boundsRect.left - cropRect.left, 0.0f);
        }
        if (cropRect.top < boundsRect.top + minMargin) {
            cropRect.offset(0.0f, boundsRect.top - cropRect.top);
        }
        if (cropRect.right > boundsRect.right - minMargin) {
            cropRect.offset(boundsRect.right - cropRect.right, 0.0f);
        }
        if (cropRect.bottom > boundsRect.bottom - minMargin) {
            cropRect.offset(0.0f, boundsRect.bottom - cropRect.bottom);
        }
    }

     /**
      * Writes only dropZone.left, treating dropZone.right, top and bottom as fixed. boundsRect and
      * the limit fields constrain the result, and offset.x rises while the touch lies left of x 0
      * or of the bounds.
      */
     final void adjustLeft(RectF dropZone, float x, RectF boundsRect, float minMargin, float aspectRatio, boolean canMatch, boolean canSkipFlip) {
        float newX = x;
        // Beyond the view edge the handle follows the touch with resistance.
        if (newX < 0.0f) {
            newX /= 1.05f;
            this.offset.x -= newX / 1.1f;
        }
        if (newX < boundsRect.left) {
            this.offset.x -= (newX - boundsRect.left) / 2.0f;
        }
        // A position within minMargin of the bounds edge, or past it, snaps to the edge.
        if (newX - boundsRect.left < minMargin) {
            newX = boundsRect.left;
        }
        // The width limits move the left edge against the fixed dropZone.right. The snap is then
        // repeated, so the bounds edge wins over minWidth when both cannot hold.
        if (dropZone.right - newX < this.minWidth) {
            newX = dropZone.right - this.minWidth;
        }
        if (dropZone.right - newX > this.maxWidth) {
            newX = dropZone.right - this.maxWidth;
        }
        if (newX - boundsRect.left < minMargin) {
            newX = boundsRect.left;
        }
        // With a positive ratio, the height implied by the width (width / ratio) is also clamped.
        // Right 300, ratio 2 and newX 250 give height 25; a minHeight of 40 moves newX to 220, for
        // height 40, but never left of boundsRect.left.
        if (aspectRatio > 0.0f) {
            float newHeight = (dropZone.right - newX) / aspectRatio;
            if (newHeight < this.minHeight) {
                newX = Math.max(boundsRect.left, dropZone.right - (this.minHeight * aspectRatio));
                newHeight = (dropZone.right - newX) / aspectRatio;
            }
            if (newHeight > this.maxHeight) {
                newX = Math.max(boundsRect.left, dropZone.right - (this.maxHeight * aspectRatio));
                newHeight = (dropZone.right - newX) / aspectRatio;
            }
            // The flags choose which vertical room caps the width. With both set, the height is
            // capped at the full bounds height; canMatch alone caps it at the room above
            // dropZone.bottom, and canSkipFlip alone at the room below dropZone.top.
            if (canMatch && canSkipFlip) {
                newX = Math.max(newX, Math.max(boundsRect.left, dropZone.right - (boundsRect.height() * aspectRatio)));
            } else {
                if (canMatch && dropZone.bottom - newHeight < boundsRect.top) {
                    newX = Math.max(boundsRect.left, dropZone.right - (aspectRatio * (dropZone.bottom - boundsRect.top)));
                    newHeight = (dropZone.right - newX) / aspectRatio;
                }
                if (canSkipFlip && dropZone.top + newHeight > boundsRect.bottom) {
                    newX = Math.max(newX, Math.max(boundsRect.left, dropZone.right - (aspectRatio * (boundsRect.bottom - dropZone.top))));
                }
            }
        }
        dropZone.left = newX;
    }

     /**
      * Mirror of adjustLeft for dropZone.right. targetView is the coordinate where resistance
      * starts, limits are measured from the fixed dropZone.left, and Math.min is used where
      * adjustLeft uses Math.max.
      */
     final void adjustRight(RectF dropZone, float x, RectF boundsRect, int targetView, float minMargin, float aspectRatio, boolean canMatch, boolean canSkipFlip) {
        float newX = x;
        // Example: targetView 1000 and x 1021 give newX 1020 and lower offset.x by about 18.2.
        if (newX > ((float) targetView)) {
            newX = ((newX - ((float) targetView)) / 1.05f) + ((float) targetView);
            this.offset.x -= (newX - ((float) targetView)) / 1.1f;
        }
        if (newX > boundsRect.right) {
            this.offset.x -= (newX - boundsRect.right) / 2.0f;
        }
        if (boundsRect.right - newX < minMargin) {
            newX = boundsRect.right;
        }
        if (newX - dropZone.left < this.minWidth) {
            newX = dropZone.left + this.minWidth;
        }
        if (newX - dropZone.left > this.maxWidth) {
            newX = dropZone.left + this.maxWidth;
        }
        if (boundsRect.right - newX < minMargin) {
            newX = boundsRect.right;
        }
        if (aspectRatio > 0.0f) {
            float newHeight = (newX - dropZone.left) / aspectRatio;
            if (newHeight < this.minHeight) {
                newX = Math.min(boundsRect.right, dropZone.left + (this.minHeight * aspectRatio));
                newHeight = (newX - dropZone.left) / aspectRatio;
            }
            if (newHeight > this.maxHeight) {
                newX = Math.min(boundsRect.right, dropZone.left + (this.maxHeight * aspectRatio));
                newHeight = (newX - dropZone.left) / aspectRatio;
            }
            if (canMatch && canSkipFlip) {
                newX = Math.min(newX, Math.min(boundsRect.right, dropZone.left + (boundsRect.height() * aspectRatio)));
            } else {
                if (canMatch && dropZone.bottom - newHeight < boundsRect.top) {
                    newX = Math.min(boundsRect.right, dropZone.left + (aspectRatio * (dropZone.bottom - boundsRect.top)));
                    newHeight = (newX - dropZone.left) / aspectRatio;
                }
                if (canSkipFlip && dropZone.top + newHeight > boundsRect.bottom) {
                    newX = Math.min(newX, Math.min(boundsRect.right, dropZone.left + (aspectRatio * (boundsRect.bottom - dropZone.top))));
                }
            }
        }
        dropZone.right = newX;
    }

     /**
      * Same steps as adjustLeft on the y axis, moving only dropZone.top against the fixed
      * dropZone.bottom. The derived span is width = height * ratio, and the flags pick horizontal
      * room: canMatch leftward from dropZone.right, canSkipFlip rightward from dropZone.left.
      */
     final void adjustTop(RectF dropZone, float y, RectF boundsRect, float minMargin, float aspectRatio, boolean canMatch, boolean canSkipFlip) {
        float newY = y;
        if (newY < 0.0f) {
            newY /= 1.05f;
            this.offset.y -= newY / 1.1f;
        }
        if (newY < boundsRect.top) {
            this.offset.y -= (newY - boundsRect.top) / 2.0f;
        }
        if (newY - boundsRect.top < minMargin) {
            newY = boundsRect.top;
        }
        if (dropZone.bottom - newY < this.minHeight) {
            newY = dropZone.bottom - this.minHeight;
        }
        if (dropZone.bottom - newY > this.maxHeight) {
            newY = dropZone.bottom - this.maxHeight;
        }
        if (newY - boundsRect.top < minMargin) {
            newY = boundsRect.top;
        }
        // Example: bottom 400, ratio 0.5 and newY 360 give width 20. A minWidth of 30 moves newY
        // to 340, for width 30.
        if (aspectRatio > 0.0f) {
            float newWidth = (dropZone.bottom - newY) * aspectRatio;
            if (newWidth < this.minWidth) {
                newY = Math.max(boundsRect.top, dropZone.bottom - (this.minWidth / aspectRatio));
                newWidth = (dropZone.bottom - newY) * aspectRatio;
            }
            if (newWidth > this.maxWidth) {
                newY = Math.max(boundsRect.top, dropZone.bottom - (this.maxWidth / aspectRatio));
                newWidth = (dropZone.bottom - newY) * aspectRatio;
            }
            if (canMatch && canSkipFlip) {
                newY = Math.max(newY, Math.max(boundsRect.top, dropZone.bottom - (boundsRect.width() / aspectRatio)));
            } else {
                if (canMatch && dropZone.right - newWidth < boundsRect.left) {
                    newY = Math.max(boundsRect.top, dropZone.bottom - ((dropZone.right - boundsRect.left) / aspectRatio));
                    newWidth = (dropZone.bottom - newY) * aspectRatio;
                }
                if (canSkipFlip && dropZone.left + newWidth > boundsRect.right) {
                    newY = Math.max(newY, Math.max(boundsRect.top, dropZone.bottom - ((boundsRect.right - dropZone.left) / aspectRatio)));
                }
            }
        }
        dropZone.top = newY;
    }

     /**
      * Mirror of adjustTop for dropZone.bottom, with targetView as the y where resistance starts.
      * canMatch and canMatch2 play the roles canMatch and canSkipFlip have in adjustTop.
      */
     final void adjustBottom(RectF dropZone, float y, RectF boundsRect, int targetView, float minMargin, float aspectRatio, boolean canMatch, boolean canMatch2) {
        float newY = y;
        if (newY > ((float) targetView)) {
            newY = ((newY - ((float) targetView)) / 1.05f) + ((float) targetView);
            this.offset.y -= (newY - ((float) targetView)) / 1.1f;
        }
        if (newY > boundsRect.bottom) {
            this.offset.y -= (newY - boundsRect.bottom) / 2.0f;
        }
        if (boundsRect.bottom - newY < minMargin) {
            newY = boundsRect.bottom;
        }
        if (newY - dropZone.top < this.minHeight) {
            newY = dropZone.top + this.minHeight;
        }
        if (newY - dropZone.top > this.maxHeight) {
            newY = dropZone.top + this.maxHeight;
        }
        if (boundsRect.bottom - newY < minMargin) {
            newY = boundsRect.bottom;
        }
        if (aspectRatio > 0.0f) {
            float newWidth = (newY - dropZone.top) * aspectRatio;
            if (newWidth < this.minWidth) {
                newY = Math.min(boundsRect.bottom, dropZone.top + (this.minWidth / aspectRatio));
                newWidth = (newY - dropZone.top) * aspectRatio;
            }
            if (newWidth > this.maxWidth) {
                newY = Math.min(boundsRect.bottom, dropZone.top + (this.maxWidth / aspectRatio));
                newWidth = (newY - dropZone.top) * aspectRatio;
            }
            if (canMatch && canMatch2) {
                newY = Math.min(newY, Math.min(boundsRect.bottom, dropZone.top + (boundsRect.width() / aspectRatio)));
            } else {
                if (canMatch && dropZone.right - newWidth < boundsRect.left) {
                    newY = Math.min(boundsRect.bottom, dropZone.top + ((dropZone.right - boundsRect.left) / aspectRatio));
                    newWidth = (newY - dropZone.top) * aspectRatio;
                }
                if (canMatch2 && dropZone.left + newWidth > boundsRect.right) {
                    newY = Math.min(newY, Math.min(boundsRect.bottom, dropZone.top + ((boundsRect.right - dropZone.left) / aspectRatio)));
                }
            }
        }
        dropZone.bottom = newY;
    }

     /**
      * Recomputes left from right so the width equals height times ratio; right 300, height 100
      * and ratio 1.5 give left 150. None of the four setters checks bounds, and adjustTopByRatio
      * and adjustBottomByRatio divide by the ratio, so a zero ratio there gives an infinite edge.
      */
     static void adjustLeftByRatio(RectF cropRect, float aspectRatio) {
        cropRect.left = cropRect.right - (cropRect.height() * aspectRatio);
    }

     static void adjustTopByRatio(RectF cropRect, float aspectRatio) {
        cropRect.top = cropRect.bottom - (cropRect.width() / aspectRatio);
    }

     static void adjustRightByRatio(RectF cropRect, float aspectRatio) {
        cropRect.right = cropRect.left + (cropRect.height() * aspectRatio);
    }

     static void adjustBottomByRatio(RectF cropRect, float aspectRatio) {
        cropRect.bottom = cropRect.top + (cropRect.width() / aspectRatio);
    }

     /**
      * Insets both sides equally to reach width = height * ratio while keeping the center; width
      * 300, height 100 and ratio 2 inset 50 per side, and a negative inset widens the rectangle.
      * It is then shifted back inside boundsRect horizontally, with the right check last.
      */
     static void fitWidthToRatio(RectF cropRect, RectF boundsRect, float aspectRatio) {
        cropRect.inset((cropRect.width() - (cropRect.height() * aspectRatio)) / 2.0f, 0.0f);
        if (cropRect.left < boundsRect.left) {
            cropRect.offset(boundsRect.left - cropRect.left, 0.0f);
        }
        if (cropRect.right > boundsRect.right) {
            cropRect.offset(boundsRect.right - cropRect.right, 0.0f);
        }
    }

     /**
      * Vertical mirror of fitWidthToRatio: the height becomes width / ratio around the center,
      * then the rectangle is shifted inside boundsRect.
      */
     static void fitHeightToRatio(RectF cropRect, RectF boundsRect, float aspectRatio) {
        cropRect.inset(0.0f, (cropRect.height() - (cropRect.width() / aspectRatio)) / 2.0f);
        if (cropRect.top < boundsRect.top) {
            cropRect.offset(0.0f, boundsRect.top - cropRect.top);
        }
        if (cropRect.bottom > boundsRect.bottom) {
            cropRect.offset(0.0f, boundsRect.bottom - cropRect.bottom);
        }
    }

     /**
      * Gives the width-to-height ratio after shrinking by dx and dy; 300 by 200 with dx 100 and dy
      * 0 gives 1. When height equals dy, the result is infinite or NaN.
      */
     static float ratio(float dx, float dy, float width, float height) {
        return (width - dx) / (height - dy);
    }
}
