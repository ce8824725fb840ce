/*
 * Wraps a barcode source and maps its bounding box and corner points through an optional matrix.
 * With a null matrix, both keep the source's values.
 */
package o;

import android.graphics.Matrix;
import android.graphics.Point;
import android.graphics.Rect;

public final class ScaledBarcode {
    public final Rect boundingBox;
    public final BarcodeSource source;
    public final Point[] cornerPoints;

    public ScaledBarcode(BarcodeSource source, Matrix cropToView) {
        this.source = source;

        Rect box = source.getBoundingBox();
        if (box != null && cropToView != null) {
            MatrixUtils.transformRect(box, cropToView);
        }
        this.boundingBox = box;

        Point[] corners = source.getCornerPoints();
        if (corners != null && cropToView != null) {
            // Corners are flattened into x,y pairs, so four corners give eight floats, which
            // mapPoints transforms in place.
            float[] mapped = new float[corners.length * 2];

            for (int i = 0; i < corners.length; i++) {
                mapped[i * 2] = corners[i].x;
                mapped[i * 2 + 1] = corners[i].y;
            }

            cropToView.mapPoints(mapped);

            for (int i = 0; i < corners.length; i++) {
                // Writes back into the source's own Point objects, truncating toward zero; for
                // example, a mapped x of 10.7 becomes 10.
                corners[i].set(
                    (int) mapped[i * 2],
                    (int) mapped[i * 2 + 1]
                );
            }
        }
        this.cornerPoints = corners;
    }
}
