/*
 * Fits a shape-preserving cubic curve through a set of knots and evaluates it and its slope at any
 * x, for one or more value dimensions at once. The constructor computes one tangent per knot from
 * the segment slopes and caps them so that no segment overshoots its end values. Each evaluation
 * method scans for the segment that holds x, maps x to a local 0..1 parameter and combines the two
 * end values and tangents with the static Hermite helpers. Outside the knot range the interpolate
 * methods call derivative to fill a shared slope buffer, then continue along that end slope.
 */
package app;

/**
 * Monotone piecewise cubic Hermite curve through the given knots. Outside the
 * knot range it either continues linearly along the end slope or holds the end value.
 */
public final class MonotoneSplineFit extends CurveFitter {
    /**
     * Chooses what interpolate and value give at or beyond the end knots: true continues along the
     * end tangent, false holds the end value. It starts true and nothing in this class changes it.
     */
    private boolean extrapolate = true;
    /**
     * Scratch array of one slope per dimension, filled by derivative during extrapolation; every
     * call on the same instance writes into this one array.
     */
    private double[] slopeBuffer;
    private double[] knots;
    /**
     * One row per knot and one column per dimension; values[i] belongs to knots[i].
     */
    private double[][] values;
    /**
     * Per-knot tangents in value units per x unit, already capped by the monotone limiter.
     */
    private double[][] coefficients;

    public MonotoneSplineFit(double[] knots, double[][] values) {
        // Needs at least two knots, one values row per knot and rows of equal length; with a
        // single knot d[knots.length - 2] is out of range and construction throws, and a repeated
        // knot divides by zero.
        double[][] d = new double[knots.length - 1][values[0].length];
        double[][] m = new double[knots.length][values[0].length];
        int dimension = values[0].length;
        this.slopeBuffer = new double[dimension];
        int n = knots.length - 1;
        for (int i = 0; i < dimension; i++) {
            // Example: knots {0,1,2} with values {0},{1},{1} give slopes d = {1, 0} and starting
            // tangents m = {1, 0.5, 0}; the inner tangent is the mean of its two neighbouring
            // slopes.
            for (int v = 0; v < n; v++) {
                d[v][i] = (values[v + 1][i] - values[v][i]) / (knots[v + 1] - knots[v]);
                if (v == 0) {
                    m[v][i] = d[v][i];
                } else {
                    m[v][i] = (d[v - 1][i] + d[v][i]) * 0.5d;
                }
            }
            // The last knot has only a left segment, so it takes that segment's slope unchanged,
            // just as the first knot takes d[0].
            m[n][i] = d[knots.length - 2][i];
        }
        // Limit the tangents so that each segment stays monotone.
        for (int v2 = 0; v2 < n; v2++) {
            for (int i2 = 0; i2 < dimension; i2++) {
                // A flat segment forces both of its tangents to zero so the cubic stays flat; in
                // the example above this turns m[1] from 0.5 into 0, giving m = {1, 0, 0}.
                if (d[v2][i2] == 0.0d) {
                    m[v2][i2] = 0.0d;
                    m[v2 + 1][i2] = 0.0d;
                } else {
                    double alpha = m[v2][i2] / d[v2][i2];
                    double beta = m[v2 + 1][i2] / d[v2][i2];
                    double h = Math.hypot(alpha, beta);
                    // Example: d = 1 with tangents 3 and 3 gives h ≈ 4.24 and tau ≈ 0.707, so both
                    // become ≈ 2.12. Segments run left to right, so a rescaled m[v2 + 1] is what
                    // the next segment reads as its left tangent.
                    if (h > 3.0d) {
                        double tau = 3.0d / h;
                        m[v2][i2] = tau * alpha * d[v2][i2];
                        m[v2 + 1][i2] = tau * beta * d[v2][i2];
                    }
                }
            }
        }
        // The caller's arrays are kept as given, and getKnots hands the same knots array back;
        // tangents are computed only once, here.
        this.knots = knots;
        this.values = values;
        this.coefficients = m;
    }

    @Override // app.CurveFitter
    public final void interpolate(double x, double[] dst) {
        int n = this.knots.length;
        int dim = this.values[0].length;
        // The end slope comes from derivative at the end knot, which equals the stored end
        // tangent. Example: knots[0] = 0, values[0] = 0, m[0] = 1 and x = -2 give -2.
        if (this.extrapolate) {
            double d = this.knots[0];
            if (x <= d) {
                derivative(d, this.slopeBuffer);
                for (int idim = 0; idim < dim; idim++) {
                    dst[idim] = this.values[0][idim] + ((x - this.knots[0]) * this.slopeBuffer[idim]);
                }
                return;
            }
            if (x >= this.knots[n - 1]) {
                derivative(this.knots[n - 1], this.slopeBuffer);
                for (int idim2 = 0; idim2 < dim; idim2++) {
                    dst[idim2] = this.values[n - 1][idim2] + ((x - this.knots[n - 1]) * this.slopeBuffer[idim2]);
                }
                return;
            }
        } else {
            if (x <= this.knots[0]) {
                for (int j = 0; j < dim; j++) {
                    dst[j] = this.values[0][j];
                }
                return;
            }
            if (x >= this.knots[n - 1]) {
                for (int j2 = 0; j2 < dim; j2++) {
                    dst[j2] = this.values[n - 1][j2];
                }
                return;
            }
        }
        // A linear scan picks the first segment whose right knot is greater than x. A value copied
        // at an exact knot is then overwritten by the Hermite result at t = 0, which is the same
        // value.
        for (int lLeftIdx = 0; lLeftIdx < n - 1; lLeftIdx++) {
            if (x == this.knots[lLeftIdx]) {
                for (int idim3 = 0; idim3 < dim; idim3++) {
                    dst[idim3] = this.values[lLeftIdx][idim3];
                }
            }
            if (x < this.knots[lLeftIdx + 1]) {
                double xLeft = this.knots[lLeftIdx];
                double xRight = this.knots[lLeftIdx + 1];
                double xWidth = xRight - xLeft;
                // Since x lies in [xLeft, xRight), t falls in [0, 1).
                double t = (x - xLeft) / xWidth;
                for (int idim4 = 0; idim4 < dim; idim4++) {
                    double vLeft = this.values[lLeftIdx][idim4];
                    double vRight = this.values[lLeftIdx + 1][idim4];
                    double mLeft = this.coefficients[lLeftIdx][idim4];
                    double mRight = this.coefficients[lLeftIdx + 1][idim4];
                    dst[idim4] = hermite(xWidth, t, vLeft, vRight, mLeft, mRight);
                }
                return;
            }
        }
    }

    @Override // app.CurveFitter
    public final void interpolate(double x, float[] dst) {
        int n = this.knots.length;
        int dim = this.values[0].length;
        if (this.extrapolate) {
            double d = this.knots[0];
            if (x <= d) {
                derivative(d, this.slopeBuffer);
                for (int idim = 0; idim < dim; idim++) {
                    dst[idim] = (float) (this.values[0][idim] + ((x - this.knots[0]) * this.slopeBuffer[idim]));
                }
                return;
            }
            if (x >= this.knots[n - 1]) {
                derivative(this.knots[n - 1], this.slopeBuffer);
                for (int idim2 = 0; idim2 < dim; idim2++) {
                    dst[idim2] = (float) (this.values[n - 1][idim2] + ((x - this.knots[n - 1]) * this.slopeBuffer[idim2]));
                }
                return;
            }
        } else {
            if (x <= this.knots[0]) {
                for (int j = 0; j < dim; j++) {
                    dst[j] = (float) this.values[0][j];
                }
                return;
            }
            if (x >= this.knots[n - 1]) {
                for (int j2 = 0; j2 < dim; j2++) {
                    dst[j2] = (float) this.values[n - 1][j2];
                }
                return;
            }
        }
        for (int lLeftIdx = 0; lLeftIdx < n - 1; lLeftIdx++) {
            if (x == this.knots[lLeftIdx]) {
                for (int idim3 = 0; idim3 < dim; idim3++) {
                    dst[idim3] = (float) this.values[lLeftIdx][idim3];
                }
            }
            if (x < this.knots[lLeftIdx + 1]) {
                double xLeft = this.knots[lLeftIdx];
                double xRight = this.knots[lLeftIdx + 1];
                double xWidth = xRight - xLeft;
                double t = (x - xLeft) / xWidth;
                for (int idim4 = 0; idim4 < dim; idim4++) {
                    double vLeft = this.values[lLeftIdx][idim4];
                    double vRight = this.values[lLeftIdx + 1][idim4];
                    double mLeft = this.coefficients[lLeftIdx][idim4];
                    double mRight = this.coefficients[lLeftIdx + 1][idim4];
                    dst[idim4] = (float) hermite(xWidth, t, vLeft, vRight, mLeft, mRight);
                }
                return;
            }
        }
    }

    @Override // app.CurveFitter
    public final double value(double x) {
        int n = this.knots.length;
        if (this.extrapolate) {
            double d = this.knots[0];
            if (x <= d) {
                return this.values[0][0] + ((x - d) * derivative(d, 0));
            }
            if (x >= this.knots[n - 1]) {
                return this.values[n - 1][0] + ((x - this.knots[n - 1]) * derivative(this.knots[n - 1], 0));
            }
        } else {
            if (x <= this.knots[0]) {
                return this.values[0][0];
            }
            if (x >= this.knots[n - 1]) {
                return this.values[n - 1][0];
            }
        }
        for (int lLeftIdx = 0; lLeftIdx < n - 1; lLeftIdx++) {
            if (x == this.knots[lLeftIdx]) {
                return this.values[lLeftIdx][0];
            }
            if (x < this.knots[lLeftIdx + 1]) {
                double xLeft = this.knots[lLeftIdx];
                double xRight = this.knots[lLeftIdx + 1];
                double xWidth = xRight - xLeft;
                double t = (x - xLeft) / xWidth;
                double vLeft = this.values[lLeftIdx][0];
                double vRight = this.values[lLeftIdx + 1][0];
                double mLeft = this.coefficients[lLeftIdx][0];
                double mRight = this.coefficients[lLeftIdx + 1][0];
                return hermite(xWidth, t, vLeft, vRight, mLeft, mRight);
            }
        }
        return 0.0d;
    }

    @Override // app.CurveFitter
    public final void derivative(double x, double[] dst) {
        int n = this.knots.length;
        int dim = this.values[0].length;
        // Clamping makes the slope outside the range equal to the end tangent. With <= an interior
        // knot picks its left segment at t = 1, which yields that knot's tangent, the same as the
        // right segment would give at t = 0.
        if (x <= this.knots[0]) {
            x = this.knots[0];
        } else if (x >= this.knots[n - 1]) {
            x = this.knots[n - 1];
        }
        for (int lLeftIdx = 0; lLeftIdx < n - 1; lLeftIdx++) {
            if (x <= this.knots[lLeftIdx + 1]) {
                double xLeft = this.knots[lLeftIdx];
                double xRight = this.knots[lLeftIdx + 1];
                double xWidth = xRight - xLeft;
                double t = (x - xLeft) / xWidth;
                for (int idim = 0; idim < dim; idim++) {
                    double vLeft = this.values[lLeftIdx][idim];
                    double vRight = this.values[lLeftIdx + 1][idim];
                    double mLeft = this.coefficients[lLeftIdx][idim];
                    double mRight = this.coefficients[lLeftIdx + 1][idim];
                    double differential = hermiteDerivative(xWidth, t, vLeft, vRight, mLeft, mRight);
                    dst[idim] = differential / xWidth;
                }
                return;
            }
        }
    }

    // Slope of the first dimension; the index argument is not used.
    public final double derivative(double x, int idim) {
        int n = this.knots.length;
        if (x < this.knots[0]) {
            x = this.knots[0];
        } else if (x >= this.knots[n - 1]) {
            x = this.knots[n - 1];
        }
        for (int lLeftIdx = 0; lLeftIdx < n - 1; lLeftIdx++) {
            if (x <= this.knots[lLeftIdx + 1]) {
                double xLeft = this.knots[lLeftIdx];
                double xRight = this.knots[lLeftIdx + 1];
                double xWidth = xRight - xLeft;
                double t = (x - xLeft) / xWidth;
                double vLeft = this.values[lLeftIdx][0];
                double vRight = this.values[lLeftIdx + 1][0];
                double mLeft = this.coefficients[lLeftIdx][0];
                double mRight = this.coefficients[lLeftIdx + 1][0];
                double differential = hermiteDerivative(xWidth, t, vLeft, vRight, mLeft, mRight);
                return differential / xWidth;
            }
        }
        return 0.0d;
    }

    @Override // app.CurveFitter
    public final double[] getKnots() {
        return this.knots;
    }

    // Cubic Hermite value at local parameter t within a segment of width xWidth.
    private static double hermite(double xWidth, double t, double vLeft, double vRight, double mLeft, double mRight) {
        double t2 = t * t;
        double t3 = t2 * t;
        double threeT2 = 3.0d * t2;
        double rightTangent = xWidth * mRight;
        double leftTangent = xWidth * mLeft;
        // Expands (2t³−3t²+1)vLeft + (t³−2t²+t)·w·mLeft + (−2t³+3t²)vRight + (t³−t²)·w·mRight.
        // Tangents are scaled by the width because they are per x unit. Example: vLeft 0, vRight
        // 1, mLeft 1, mRight 0, w 1 and t 0.5 give 0.125 + 0.5 = 0.625.
        return -2.0d * t3 * vRight + threeT2 * vRight + t3 * 2.0d * vLeft - threeT2 * vLeft + vLeft
                + rightTangent * t3 + t3 * leftTangent - rightTangent * t2 - xWidth * 2.0d * mLeft * t2
                + leftTangent * t;
    }

    // Derivative of the Hermite segment with respect to t; callers divide by xWidth.
    private static double hermiteDerivative(double xWidth, double t, double vLeft, double vRight, double mLeft, double mRight) {
        double t2 = t * t;
        double sixT = t * 6.0d;
        double threeWidth = 3.0d * xWidth;
        // Equals w·mLeft at t = 0 and w·mRight at t = 1, so after the callers divide by the width
        // the slope at each knot is its stored tangent.
        return -6.0d * t2 * vRight + sixT * vRight + 6.0d * t2 * vLeft - sixT * vLeft + threeWidth * mRight * t2
                + threeWidth * mLeft * t2 - 2.0d * xWidth * mRight * t - 4.0d * xWidth * mLeft * t + xWidth * mLeft;
    }
}
