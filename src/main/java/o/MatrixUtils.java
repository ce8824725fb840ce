/*
 * Static helpers that apply an android Matrix to points and rectangles in place, and turn a
 * rotation in degrees into a count of quarter turns.
 */
package o;

import android.graphics.Matrix;
import android.graphics.PointF;
import android.graphics.Rect;
import android.graphics.RectF;

import java.util.List;

public final class MatrixUtils {
  public static void transformPoint(PointF point, Matrix matrix) {
    float[] points = new float[]{point.x, point.y};
    matrix.mapPoints(points);
    point.set(points[0], points[1]);
  }

  public static void transformPoints(List<PointF> points, Matrix matrix) {
    // Points are packed as x0, y0, x1, y1 so that one mapPoints call transforms them all. The
    // results are then written back into the same PointF objects. An empty list maps an empty
    // array and changes nothing.
    float[] raw = new float[points.size() * 2];
    int i = 0;
    int count = points.size();
    while (true) {
      if (i >= count) {
        matrix.mapPoints(raw);
        i = 0;
        count = points.size();
        while (true) {
          if (i >= count) {
            return;
          }
          PointF point = points.get(i);
          point.set(raw[i * 2], raw[i * 2 + 1]);
          ++i;
        }
      }
      PointF point = points.get(i);
      raw[i * 2] = point.x;
      raw[i * 2 + 1] = point.y;
      ++i;
    }
  }

  public static void transformRect(Rect bounds, Matrix matrix) {
    RectF rect = new RectF(bounds);
    matrix.mapRect(rect);
    // Casting truncates toward zero, so a mapped edge of 3.7 becomes 3 and one of -1.5 becomes -1.
    bounds.set((int) rect.left, (int) rect.top, (int) rect.right, (int) rect.bottom);
  }

  /**
   * Only 0, 90, 180 and 270 are accepted, giving 0 to 3; any other value, including 360 or -90,
   * throws IllegalArgumentException.
   */
  public static int quarterTurns(int degree) {
    switch (degree) {
      case 0:
        return 0;
      case 90:
        return 1;
      case 180:
        return 2;
      case 270:
        return 3;
      default:
        StringBuilder message = new StringBuilder().append("Invalid rotation: ");
        throw new IllegalArgumentException(message.append(degree).toString());
    }
  }
}
