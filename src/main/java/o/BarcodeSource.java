/*
 * Read-only view of one detected barcode: bounds, corners, values, format and value type.
 */
package o;

import android.graphics.Point;
import android.graphics.Rect;

public interface BarcodeSource {
    Rect getBoundingBox();

    Point[] getCornerPoints();

    String getDisplayValue();

    String getRawValue();

    int getFormat();

    int getValueType();
}
