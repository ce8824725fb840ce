/*
 * Adapts a BarcodeResult to BarcodeSource by passing each value straight through, and derives only
 * the bounding box from the corner points.
 */
package o;

import android.graphics.Point;
import android.graphics.Rect;

public final class LegacyBarcodeAdapter implements BarcodeSource {
  private final BarcodeResult barcode;

  @Override
  public final String rawValue() {
    return this.barcode.rawValue();
  }

  @Override
  public final String displayValue() {
    return this.barcode.displayValue();
  }

  @Override
  public final int valueType() {
    return this.barcode.valueType();
  }

  @Override
  public final Rect boundingBox() {
    // The box is the minimum and maximum of the corner coordinates: corners (2,5), (8,1) and (6,9)
    // give Rect(2, 1, 8, 9). Null corners give a null box, and an empty array leaves the seeds,
    // giving Rect(MAX_VALUE, MAX_VALUE, MIN_VALUE, MIN_VALUE).
    Point[] corners = this.barcode.cornerPoints();
    if (corners != null) {
      int l = Integer.MAX_VALUE;
      int r = Integer.MIN_VALUE;
      int t = Integer.MAX_VALUE;
      int b = Integer.MIN_VALUE;
      int i = 0;
      for(int count = corners.length; i < count; ++i) {
        Point point = corners[i];
        l = Math.min(l, point.x);
        r = Math.max(r, point.x);
        t = Math.min(t, point.y);
        b = Math.max(b, point.y);
      }
      return new Rect(l, t, r, b);
    }
    return null;
  }

  @Override
  public final int format() {
    return this.barcode.format();
  }

  @Override
  public final Point[] cornerPoints() {
    return this.barcode.cornerPoints();
  }

  public LegacyBarcodeAdapter(BarcodeResult barcode) {
    this.barcode = barcode;
  }
}
