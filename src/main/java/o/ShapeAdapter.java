/*
 * Wraps a ShapeData so it can be used as a DetectionResult, passing its fields through unchanged
 * and computing an axis-aligned bounding box from its points.
 */
package o;

import android.graphics.Point;
import android.graphics.Rect;

public final class ShapeAdapter implements DetectionResult {
  private final ShapeData shape;

  public ShapeAdapter(ShapeData shape) {
    this.shape = shape;
  }

  @Override
  public final Rect getBoundingBox() {
    if (shape.points != null) {
      // Sentinels make the first point set all four edges; for example, points (3,5), (10,2) and
      // (7,9) give Rect(3,2,10,9).
      int left = Integer.MAX_VALUE;
      int right = Integer.MIN_VALUE;
      int top = Integer.MAX_VALUE;
      int bottom = Integer.MIN_VALUE;
      for (int i = 0; i < shape.points.length; i++) {
        left = Math.min(left, shape.points[i].x);
        right = Math.max(right, shape.points[i].x);
        top = Math.min(top, shape.points[i].y);
        bottom = Math.max(bottom, shape.points[i].y);
      }
      return new Rect(left, top, right, bottom);
    }
    return null;
  }

  @Override
  public final String getText() {
    return shape.text;
  }

  @Override
  public final int getTypeCode() {
    return shape.typeCode;
  }

  @Override
  public final String getFormat() {
    return shape.format;
  }

  @Override
  public final Point[] getPoints() {
    // Returns the wrapped array itself, so changes made by callers show up in the shape.
    return shape.points;
  }

  @Override
  public final int getOrientation() {
    return shape.orientation;
  }
}
