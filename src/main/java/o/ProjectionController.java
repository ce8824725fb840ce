/*
 * Recomputes a matrix from a sensor size, a rotation and a crop rectangle through the calculator,
 * guarded by this object's monitor.
 */
package o;

import android.graphics.Matrix;
import android.graphics.PointF;
import android.graphics.Rect;
import android.util.Size;

final class ProjectionController extends getSharedElementTargetNames {
    private final MpFwDump calculator;
    Rect cropRect = null;
    private Matrix matrix;

    static {
        new PointF(2.0f, 2.0f);
    }

    ProjectionController(MpFwDump calculator2) {
        this.calculator = calculator2;
    }

    final void updateMatrix(Size sensorSize, int rotationDegrees) {
        deleteRow.write();
        synchronized (this) {
            // A zero dimension or a missing crop clears the matrix without asking the calculator;
            // for example, a 0x480 size gives a null matrix.
            if (sensorSize.getWidth() == 0 || sensorSize.getHeight() == 0 || this.cropRect == null) {
                this.matrix = null;
            } else {
                this.matrix = this.calculator.RemoteActionCompatParcelizer(sensorSize, rotationDegrees, this.cropRect);
            }
        }
    }
}
