/*
 * Corner treatment that cuts the corner with one straight diagonal line instead of an arc.
 */
package o;

import com.google.android.material.shape.CornerTreatment;
import com.google.android.material.shape.ShapePath;

public final class CutEdgeTreatment extends CornerTreatment {
    float size = -1.0f;

    @Override
    public final void getCornerPath(ShapePath shapePath, float angle, float interpolation, float radius) {
        // Cut depth; for example interpolation 0.5 and radius 8 give 4, so the line runs from (0,
        // 4) to (4, 0).
        float f = interpolation * radius;
        shapePath.reset(0.0f, f, 180.0f, 90.0f);
        // sin(90°) is 1 and sin(0°) is 0, so the line ends at (f, 0).
        shapePath.lineTo((float) (Math.sin(Math.toRadians(90.0d)) * ((double) f)), (float) (Math.sin(Math.toRadians(0.0d)) * ((double) f)));
    }
}
