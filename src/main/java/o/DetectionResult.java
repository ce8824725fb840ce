/*
 * Read-only view of one detection: label, display name, box, tracking id, corners and rotation.
 */
package o;

import android.graphics.Point;
import android.graphics.Rect;

public interface DetectionResult {
    String getLabel();

    String getDisplayName();

    Rect getBoundingBox();

    int getTrackingId();

    Point[] getCornerPoints();

    int getRotationDegrees();
}
