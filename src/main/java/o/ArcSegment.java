package o;

import com.google.android.material.shape.CornerTreatment;
import com.google.android.material.shape.ShapePath;

/**
 * Material's corner treatment under the name the corner shapes use: appendTo() draws the corner
 * into the path writer for the corner's angle, interpolation and size.
 */
public abstract class ArcSegment extends CornerTreatment {

    public abstract void appendTo(PathWriter writer, float size, float value, float indent);

    @Override
    public void getCornerPath(ShapePath shapePath, float angle, float interpolation, float radius) {
        if (shapePath instanceof PathWriter) {
            appendTo((PathWriter) shapePath, angle, interpolation, radius);
        }
    }
}
