/*
 * Maps a shape code to a corner treatment: 1 gives a cut corner, and 0 or any other value gives a
 * rounded one.
 */
package o;

import com.google.android.material.shape.CornerTreatment;
import com.google.android.material.shape.RoundedCornerTreatment;

public final class EdgeTreatmentFactory {
    public static CornerTreatment create(int shape) {
        if (shape != 0) {
            if (shape != 1) {
                return new RoundedCornerTreatment();
            }
            return new CutEdgeTreatment();
        }
        return new RoundedCornerTreatment();
    }
}
