package o;

import com.google.android.material.shape.ShapePath;

/**
 * Material's ShapePath under the name the edge and corner treatments use: {@link #arcTo} is its
 * reset(startX, startY, shadowCompatStartAngle, shadowCompatSweepAngle).
 */
public class PathWriter extends ShapePath {
    public PathWriter() {
    }

    public void arcTo(float startX, float startY, float shadowStartAngle, float shadowSweepAngle) {
        reset(startX, startY, shadowStartAngle, shadowSweepAngle);
    }
}
