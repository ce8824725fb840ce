/*
 * Exposes the fields of a TripDetails as a BarcodeSource, returning them directly and computing
 * the bounding box from the corner points.
 */
package o;

import android.graphics.Point;
import android.graphics.Rect;

public final class RawBarcodeAdapter implements BarcodeSource {
  private final TripDetails details;

  @Override
  public final String rawValue() {
    return details.rawValue;
  }

  @Override
  public final String displayValue() {
    return details.displayValue;
  }

  @Override
  public final int valueType() {
    return details.valueType;
  }

  @Override
  public final Rect boundingBox() {
    // A null corner array means there is no box.
    if (details.cornerPoints == null) {
      return null;
    }
    // Seeded with opposite extremes so that the first corner sets every edge. Corners (0,0) and
    // (4,3) give Rect(0, 0, 4, 3), while an empty array keeps the seeds.
    int left = Integer.MAX_VALUE;
    int right = Integer.MIN_VALUE;
    int top = Integer.MAX_VALUE;
    int bottom = Integer.MIN_VALUE;
    for (int i = 0; i < details.cornerPoints.length; i++) {
      Point cornerPoint = details.cornerPoints[i];
      left = Math.min(left, cornerPoint.x);
      right = Math.max(right, cornerPoint.x);
      top = Math.min(top, cornerPoint.y);
      bottom = Math.max(bottom, cornerPoint.y);
    }
    return new Rect(left, top, right, bottom);
  }

  @Override
  public final int format() {
    return details.format;
  }

  @Override
  public final Point[] cornerPoints() {
    // Returns the stored array itself, so a caller's changes to it show through in details.
    return details.cornerPoints;
  }

  public RawBarcodeAdapter(TripDetails barcode) {
    this.details = barcode;
  }
}
