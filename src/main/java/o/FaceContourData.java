/*
 * Holds one face contour as an integer type plus a list of points, and renders both through a
 * to-string helper labelled "FaceContour".
 */
package o;

import java.util.List;

public final class FaceContourData {
    private final int type;
    private final List points;

    @Override
    public final String toString() {
        final ToStringHelper stringHelper = ToStringHelperFactory.named("FaceContour");
        stringHelper.add("type", this.type);
        stringHelper.add("points", this.points.toArray());
        return stringHelper.toString();
    }

    /**
     * Stores the caller's list reference as is, so later changes to that list show up in toString.
     */
    public FaceContourData(final int type, final List points) {
        super();
        this.type = type;
        this.points = points;
    }
}
