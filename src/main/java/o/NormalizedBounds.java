/*
 * An axis-aligned box in coordinates scaled to 0..1: create finds the bounding box of pixel points
 * and divides it by the frame size, and isValid and area check and measure it through the edge
 * methods.
 */
package o;

import android.graphics.Point;

import java.util.Iterator;

public abstract class NormalizedBounds {
    public static NormalizedBounds create(Iterable iterable, int width, int height, float f) {
        Iterator iterator = iterable.iterator();
        // Because min starts at width and height and max at 0, an empty iterable gives left 1, top
        // 1, right 0 and bottom 0, which isValid rejects.
        int minX = width;
        int minY = height;
        int maxX = 0;
        int maxY = 0;
        while (iterator.hasNext()) {
            Point point = (Point)iterator.next();
            minX = Math.min(minX, point.x);
            minY = Math.min(minY, point.y);
            maxX = Math.max(maxX, point.x);
            maxY = Math.max(maxY, point.y);
        }
        // Example: with width 100, height 50 and points (10,5) and (60,40), the box is left 0.1,
        // top 0.1, right 0.6, bottom 0.8.
        return new PredictedArea(((float)minX + 0.0f) / (float)width, ((float)minY + 0.0f) / (float)height, ((float)maxX + 0.0f) / (float)width, ((float)maxY + 0.0f) / (float)height, 0.0f);
    }

    final boolean isValid() {
        // Needs strictly positive extent inside [0,1], so a single point or a line of points
        // fails; a zero width or height gives NaN or infinite edges, which also fail.
        if (this.left() >= 0.0f && this.left() < this.right() && this.right() <= 1.0f && this.top() >= 0.0f && this.top() < this.bottom() && this.bottom() <= 1.0f) {
            return true;
        }
        return false;
    }

    final float area() {
        if (this.isValid()) {
            // For the example above, 0.5 by 0.7 gives 0.35; an invalid box reports 0.
            return (this.right() - this.left()) * (this.bottom() - this.top());
        }
        return 0.0f;
    }

    // PredictedArea implements the box under the names xMin..yMax and confidenceScore; the edges
    // read them.
    abstract float xMin();

    abstract float yMin();

    abstract float xMax();

    abstract float yMax();

    abstract float confidenceScore();

    float right() { return xMax(); }

    float top() { return yMin(); }

    float bottom() { return yMax(); }

    float rotation() { return confidenceScore(); }

    float left() { return xMin(); }

    /** The name BarcodeFilter calls {@link #create} by. */
    public static NormalizedBounds fromPoints(Iterable iterable, int width, int height, float f) {
        return create(iterable, width, height, f);
    }
}
