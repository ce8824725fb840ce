/*
 * Wraps an ajc detection result and, when a Matrix is given, maps its bounding box and corner
 * points through that matrix. With a null matrix, or a null rect or point array, those values are
 * stored as returned by the ajc.
 */
package o;

import android.graphics.Matrix;
import android.graphics.Point;
import android.graphics.Rect;

public final class TransformedBarcode {
    public final Rect boundingBox;
    public final Point[] cornerPoints;
    public final ajc detectionResult;

    public TransformedBarcode(ajc detectionResult, Matrix matrix) {
        this.detectionResult = detectionResult;
        Rect rect = detectionResult.IconCompatParcelizer();
        if (rect != null && matrix != null) {
            ajw.write(rect, matrix);
        }
        this.boundingBox = rect;
        Point[] points = detectionResult.read();
        if (points != null && matrix != null) {
            // Points are packed as x,y pairs because Matrix.mapPoints works on a flat float array.
            // Four corners give 8 floats, with corner i at indices 2i and 2i+1.
            float[] fArr = new float[points.length << 1];
            for (int i = 0; i < points.length; i++) {
                fArr[i << 1] = points[i].x;
                fArr[(i << 1) + 1] = points[i].y;
            }
            matrix.mapPoints(fArr);
            for (int i2 = 0; i2 < points.length; i2++) {
                // Mapped values are cast back to int, which truncates toward zero (12.7 becomes
                // 12, -0.5 becomes 0). They are written into the same Point objects that read()
                // returned.
                points[i2].set((int) fArr[i2 << 1], (int) fArr[(i2 << 1) + 1]);
            }
        }
        this.cornerPoints = points;
    }
}
