/*
 * Keeps a transform matrix derived from the current cropRect. update recomputes it through the
 * calculator for a given size and rotation, holding the object's lock. It sets matrix to null when
 * either dimension is zero or no crop rect is set.
 */
package o;

import android.graphics.Matrix;
import android.graphics.PointF;
import android.graphics.Rect;
import android.util.Size;

final class ViewPortTransform extends UseCaseBase {
  private final TransformCalculator calculator;
  Rect cropRect;
  private Matrix matrix;

  static {
    new PointF(2f, 2f);
  }

  ViewPortTransform(TransformCalculator calculator) {
    super();
    this.cropRect = null;
    this.calculator = calculator;
  }

  final void update(Size size, int targetRotation) {
    BitmapHeader_8Bit.verify();
    synchronized(this) {
      // A zero dimension and a null crop rect both fall through to the null assignment, so a 0x480
      // size clears matrix.
      if(size.getWidth() != 0 && size.getHeight() != 0) {
        Rect rect = this.cropRect;
        if(rect != null) {
          this.matrix = this.calculator.calculate(size, targetRotation, rect);
          return;
        }
      }

      this.matrix = null;
    }
  }
}
