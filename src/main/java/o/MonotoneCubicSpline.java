/*
 * Interpolates one or more value dimensions over increasing time points, using one cubic Hermite
 * curve per segment. Its tangents are limited so that each segment follows the direction of its
 * data. The constructor computes secants and tangents once. Every getPosition and getSlope call
 * then finds the segment holding t and evaluates hermite or hermiteDerivative with the values and
 * tangents stored at its two ends. Outside the time range, positions either continue along the
 * slope at the nearer end or hold the end value, depending on extrapolate. The array-filling
 * getPosition methods write the shared instance buffer slopeTemp through getSlope.
 */
package o;

public final class MonotoneCubicSpline extends InterpolationCurve {
    /**
     * Rows are indexed by time point and columns by dimension; every row is read as having the
     * width of row 0.
     */
    private double[][] values;
    /**
     * Tangent at each time point per dimension, in value units per time unit. Neighbouring
     * segments share the tangent at their common point, which keeps the slope continuous across
     * points.
     */
    private double[][] tangents;
    /**
     * Starts true, which selects linear extrapolation outside the time range; when false,
     * positions hold the end values instead.
     */
    private boolean extrapolate = true;
    /**
     * Scratch buffer with one slot per dimension, filled by getSlope during the array-filling
     * getPosition calls.
     */
    private double[] slopeTemp;
    private double[] timePoints;

    /**
     * Needs at least two strictly increasing time points and one values row per time point,
     * because the last tangent reads secants[length - 2]. Equal neighbouring times give a zero
     * interval, and dividing by it makes the secant infinite or NaN. The arrays are kept by
     * reference, not copied.
     */
    public MonotoneCubicSpline(double[] timePoints, double[][] values) {
        int length = timePoints.length;
        int dimensions = values[0].length;
        this.slopeTemp = new double[dimensions];
        int last = length - 1;
        double[][] secants = new double[last][dimensions];
        double[][] tangents = new double[length][dimensions];
        for (int dim = 0; dim < dimensions; dim++) {
            int k = 0;
            while (k < last) {
                int next = k + 1;
                double interval = timePoints[next] - timePoints[k];
                double secant = (values[next][dim] - values[k][dim]) / interval;
                secants[k][dim] = secant;
                // The first tangent is the first secant, interior tangents average their two
                // neighbouring secants, and the last tangent (set after the loop) is the last
                // secant. For time points 0, 1, 2 and values 0, 2, 2, the secants are 2 and 0 and
                // the tangents are 2, 1 and 0.
                if (k == 0) {
                    tangents[k][dim] = secant;
                } else {
                    tangents[k][dim] = (secants[k - 1][dim] + secant) * 0.5d;
                }
                k = next;
            }
            tangents[last][dim] = secants[length - 2][dim];
        }
        // Limit the tangents so that the curve stays monotone between points.
        for (int k = 0; k < last; k++) {
            for (int dim = 0; dim < dimensions; dim++) {
                double secant = secants[k][dim];
                // A flat segment forces both of its end tangents to zero. Segments are processed
                // left to right, so this can rewrite a tangent shared with the previous segment.
                // In the example above, tangent 1 drops from 1 to 0, leaving tangents 2, 0 and 0.
                if (secant == 0.0d) {
                    tangents[k][dim] = 0.0d;
                    tangents[k + 1][dim] = 0.0d;
                } else {
                    double alpha = tangents[k][dim] / secant;
                    int next = k + 1;
                    double beta = tangents[next][dim] / secant;
                    double hypot = Math.hypot(alpha, beta);
                    // When the tangent-to-secant ratios lie outside the circle of radius 3, both
                    // are scaled onto it. With secant 1 and tangents 3 and 3, hypot is about 4.243
                    // and tau about 0.707, so both tangents become about 2.121.
                    if (hypot > 3.0d) {
                        double tau = 3.0d / hypot;
                        tangents[k][dim] = alpha * tau * secants[k][dim];
                        tangents[next][dim] = beta * tau * secants[k][dim];
                    }
                }
            }
        }
        this.timePoints = timePoints;
        this.values = values;
        this.tangents = tangents;
    }

    /**
     * Writes one value per dimension into v, which must be at least as long as the dimension
     * count. With extrapolate set, a t at or before the first point follows the line through the
     * first value with the first tangent. With the example tangents 2, 0, 0 and t = -0.5, the
     * result is 0 + (-0.5) * 2 = -1.
     */
    @Override
    public final void getPosition(double t, double[] v) {
        double[] timePoints = this.timePoints;
        int length = timePoints.length;
        double[][] values = this.values;
        int dimensions = values[0].length;
        if (this.extrapolate) {
            if (t <= timePoints[0]) {
                getSlope(timePoints[0], this.slopeTemp);
                for (int j = 0; j < dimensions; j++) {
                    v[j] = this.values[0][j] + ((t - this.timePoints[0]) * this.slopeTemp[j]);
                }
                return;
            }
            int last = length - 1;
            if (t >= timePoints[last]) {
                getSlope(timePoints[last], this.slopeTemp);
                for (int j = 0; j < dimensions; j++) {
                    v[j] = this.values[last][j] + ((t - this.timePoints[last]) * this.slopeTemp[j]);
                }
                return;
            }
        } else {
            if (t <= timePoints[0]) {
                for (int j = 0; j < dimensions; j++) {
                    v[j] = this.values[0][j];
                }
                return;
            }
            int last = length - 1;
            if (t >= timePoints[last]) {
                for (int j = 0; j < dimensions; j++) {
                    v[j] = this.values[last][j];
                }
                return;
            }
        }
        // Segments are scanned in order, and the first one whose end lies after t is evaluated,
        // with x the fraction of the way through it. A t equal to a time point is copied directly,
        // and the evaluation that follows, at x = 0, writes the same values. A NaN t matches no
        // segment and leaves v untouched.
        for (int i = 0; i < length - 1; i++) {
            if (t == this.timePoints[i]) {
                for (int j = 0; j < dimensions; j++) {
                    v[j] = this.values[i][j];
                }
            }
            double[] points = this.timePoints;
            int next = i + 1;
            double end = points[next];
            if (t < end) {
                double start = points[i];
                double interval = end - start;
                double x = (t - start) / interval;
                for (int j = 0; j < dimensions; j++) {
                    double[][] vals = this.values;
                    double y1 = vals[i][j];
                    double y2 = vals[next][j];
                    double[][] tans = this.tangents;
                    v[j] = hermite(interval, x, y1, y2, tans[i][j], tans[next][j]);
                }
                return;
            }
        }
    }

    /**
     * Uses the same lookup and evaluation as the double[] version, narrowing each result to float
     * as it is written.
     */
    @Override
    public final void getPosition(double t, float[] v) {
        double[] timePoints = this.timePoints;
        int length = timePoints.length;
        double[][] values = this.values;
        int dimensions = values[0].length;
        if (this.extrapolate) {
            if (t <= timePoints[0]) {
                getSlope(timePoints[0], this.slopeTemp);
                for (int j = 0; j < dimensions; j++) {
                    v[j] = (float) (this.values[0][j] + ((t - this.timePoints[0]) * this.slopeTemp[j]));
                }
                return;
            }
            int last = length - 1;
            if (t >= timePoints[last]) {
                getSlope(timePoints[last], this.slopeTemp);
                for (int j = 0; j < dimensions; j++) {
                    v[j] = (float) (this.values[last][j] + ((t - this.timePoints[last]) * this.slopeTemp[j]));
                }
                return;
            }
        } else {
            if (t <= timePoints[0]) {
                for (int j = 0; j < dimensions; j++) {
                    v[j] = (float) this.values[0][j];
                }
                return;
            }
            int last = length - 1;
            if (t >= timePoints[last]) {
                for (int j = 0; j < dimensions; j++) {
                    v[j] = (float) this.values[last][j];
                }
                return;
            }
        }
        for (int i = 0; i < length - 1; i++) {
            if (t == this.timePoints[i]) {
                for (int j = 0; j < dimensions; j++) {
                    v[j] = (float) this.values[i][j];
                }
            }
            double[] points = this.timePoints;
            int next = i + 1;
            double end = points[next];
            if (t < end) {
                double start = points[i];
                double interval = end - start;
                double x = (t - start) / interval;
                for (int j = 0; j < dimensions; j++) {
                    double[][] vals = this.values;
                    double y1 = vals[i][j];
                    double y2 = vals[next][j];
                    double[][] tans = this.tangents;
                    v[j] = (float) hermite(interval, x, y1, y2, tans[i][j], tans[next][j]);
                }
                return;
            }
        }
    }

    /**
     * Scalar form that reads only dimension 0 and returns the stored value exactly when t equals a
     * time point. The final 0.0 is reached only when no comparison succeeds, as with a NaN t.
     */
    @Override
    public final double getPosition(double t) {
        double[] timePoints = this.timePoints;
        int length = timePoints.length;
        if (this.extrapolate) {
            double first = timePoints[0];
            if (t <= first) {
                double start = this.values[0][0];
                return start + ((t - first) * getSlope(first, 0));
            }
            int last = length - 1;
            double lastPoint = timePoints[last];
            if (t >= lastPoint) {
                double end = this.values[last][0];
                return end + ((t - lastPoint) * getSlope(lastPoint, 0));
            }
        } else {
            if (t <= timePoints[0]) {
                return this.values[0][0];
            }
            int last = length - 1;
            if (t >= timePoints[last]) {
                return this.values[last][0];
            }
        }
        for (int i = 0; i < length - 1; i++) {
            double[] points = this.timePoints;
            double start = points[i];
            if (t == start) {
                return this.values[i][0];
            }
            int next = i + 1;
            double end = points[next];
            if (t < end) {
                double interval = end - start;
                double[][] vals = this.values;
                double y1 = vals[i][0];
                double y2 = vals[next][0];
                double[][] tans = this.tangents;
                return hermite(interval, (t - start) / interval, y1, y2, tans[i][0], tans[next][0]);
            }
        }
        return 0.0d;
    }

    /**
     * Fills v with the derivative per time unit for each dimension at t, clamped to the time
     * range, so outside the range it gives the end tangents. The scan uses <=, so an interior time
     * point is evaluated at x = 1 of the left segment. There the derivative equals that point's
     * tangent, the same value the right segment gives at x = 0.
     */
    @Override
    public final void getSlope(double t, double[] v) {
        double[] timePoints = this.timePoints;
        int length = timePoints.length;
        int dimensions = this.values[0].length;
        // Clamp the position to the range of the time points.
        double clamped = timePoints[0];
        if (!(t <= clamped)) {
            clamped = timePoints[length - 1];
            if (!(t >= clamped)) {
                clamped = t;
            }
        }
        for (int i = 0; i < length - 1; i++) {
            double[] points = this.timePoints;
            int next = i + 1;
            double end = points[next];
            if (clamped <= end) {
                double start = points[i];
                double interval = end - start;
                double x = (clamped - start) / interval;
                for (int j = 0; j < dimensions; j++) {
                    double[][] vals = this.values;
                    double y1 = vals[i][j];
                    double y2 = vals[next][j];
                    double[][] tans = this.tangents;
                    v[j] = hermiteDerivative(interval, x, y1, y2, tans[i][j], tans[next][j]) / interval;
                }
                return;
            }
        }
    }

    /**
     * Slope of one dimension at t, clamped the same way; dimension must be below the row width.
     * The scalar getPosition uses it to extrapolate.
     */
    public final double getSlope(double t, int dimension) {
        double clamped;
        double[] timePoints = this.timePoints;
        int length = timePoints.length;
        double first = timePoints[0];
        if (t < first) {
            clamped = first;
        } else {
            double lastPoint = timePoints[length - 1];
            clamped = t >= lastPoint ? lastPoint : t;
        }
        for (int i = 0; i < length - 1; i++) {
            double[] points = this.timePoints;
            int next = i + 1;
            double end = points[next];
            if (clamped <= end) {
                double start = points[i];
                double interval = end - start;
                double[][] vals = this.values;
                double y1 = vals[i][dimension];
                double y2 = vals[next][dimension];
                double[][] tans = this.tangents;
                return hermiteDerivative(interval, (clamped - start) / interval, y1, y2, tans[i][dimension], tans[next][dimension]) / interval;
            }
        }
        return 0.0d;
    }

    @Override
    public final double[] getTimePoints() {
        return this.timePoints;
    }

    /** Cubic Hermite value over an interval of length h at the normalized position x. */
    private static double hermite(double h, double x, double y1, double y2, double t1, double t2) {
        // Expands the Hermite basis: y1 times 2x³ - 3x² + 1, y2 times 3x² - 2x³, h·t1 times x³ -
        // 2x² + x and h·t2 times x³ - x². The tangents are multiplied by h because they are per
        // time unit. At x = 0 it yields y1 and at x = 1 it yields y2.
        double x2 = x * x;
        double x3 = x2 * x;
        double threeX2 = 3.0d * x2;
        double hT2 = h * t2;
        double hT1 = h * t1;
        return -2.0d * x3 * y2 + threeX2 * y2 + x3 * 2.0d * y1 - threeX2 * y1 + y1 + hT2 * x3 + x3 * hT1 - hT2 * x2
                - h * 2.0d * t1 * x2 + hT1 * x;
    }

    /** Derivative of the cubic Hermite curve with respect to x, not yet divided by h. */
    private static double hermiteDerivative(double h, double x, double y1, double y2, double t1, double t2) {
        // Term-by-term derivative of hermite's polynomial. It equals h·t1 at x = 0 and h·t2 at x =
        // 1, so getSlope's division by h returns the end tangents there.
        double x2 = x * x;
        double sixX = x * 6.0d;
        double threeH = 3.0d * h;
        return -6.0d * x2 * y2 + sixX * y2 + 6.0d * x2 * y1 - sixX * y1 + threeH * t2 * x2 + threeH * t1 * x2
                - 2.0d * h * t2 * x - 4.0d * h * t1 * x + h * t1;
    }
}
