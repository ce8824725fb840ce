/*
 * Draws a straight edge by extending the path to the given length.
 */
package o;

public class BaseShapePath {
    public void calculatePath(float length, float interpPercent, float radius, com.google.android.material.shape.ShapePath shapePath) {
        shapePath.lineTo(length, 0.0f);
    }
}
