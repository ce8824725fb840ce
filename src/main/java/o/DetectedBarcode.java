/*
 * Adapts a RawBarcode to DetectionResult. Most getters forward straight to the raw barcode;
 * getBounds alone derives a value, the smallest axis-aligned rectangle around the corner points.
 */
package o;

import android.graphics.Point;
import android.graphics.Rect;

public final class DetectedBarcode implements DetectionResult {
    private final RawBarcode rawBarcode;

    @Override
    public final Rect getBounds() {
        Rect rect;
        Point[] points;
        points = rawBarcode.getPoints();
        // Missing corner points give null bounds. An empty array leaves the MAX_VALUE and
        // MIN_VALUE starting values in the rectangle.
        if (points != null) {

            int i = Integer.MAX_VALUE;

            int j = Integer.MAX_VALUE;

            int k = Integer.MIN_VALUE;

            int l = Integer.MIN_VALUE;

            // For points (10,20), (30,5) and (25,40) the result is Rect(10, 5, 30, 40), giving
            // left, top, right and bottom.
            for (Point point : points) {
                j = Math.min(j, point.x);
                k = Math.max(k, point.x);
                i = Math.min(i, point.y);
                l = Math.max(l, point.y);
            }
            rect = new Rect(j, i, k, l);
        } else {
            rect = null;
        }
        return rect;
    }

    @Override
    public final String getRawValue() {
        return rawBarcode.getRawText();
    }

    @Override
    public final int getValueType() {
        return rawBarcode.getType();
    }

    @Override
    public final String getDisplayValue() {
        return rawBarcode.getDisplayText();
    }

    @Override
    public final Point[] getCornerPoints() {
        return rawBarcode.getPoints();
    }

    @Override
    public final int getValueLength() {
        return rawBarcode.getLength();
    }

    public DetectedBarcode(RawBarcode rawBarcode) {
        this.rawBarcode = rawBarcode;
    }
}
