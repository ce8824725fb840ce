/*
 * Interpolates vector samples linearly over ascending time points. positionAt and floatPositionAt
 * fill a caller-supplied array with every component. firstPositionAt returns only component 0.
 * slopeAt gives the per-component slope of the segment that contains a time. Outside the time
 * range the extrapolate flag picks one of two behaviours: continue along the end segment's slope,
 * or hold the end sample. positionAt and floatPositionAt reuse one slope scratch array owned by
 * the instance, so calls on the same instance share it.
 */
package app;

public final class LinearInterpolationCurve extends InterpolationCurve {
    private double measuredLength = Double.NaN;
    /**
     * Initialised to true and set nowhere else in this class, so out-of-range times are
     * extrapolated, not clamped.
     */
    private boolean extrapolate = true;
    /**
     * Sized to the number of components. slopeAt fills it during extrapolation before the end
     * value is extended.
     */
    private double[] slopeBuffer;
    /**
     * values[i] is the vector sample at times[i]. Each row is read with the length of values[0],
     * so every row must be at least that long.
     */
    private double[][] values;
    private double[] times;

    /**
     * Stores the given arrays directly, with no copy. values must have at least one row because
     * values[0] sets the component count.
     */
    public LinearInterpolationCurve(double[] times, double[][] values) {
        this.slopeBuffer = new double[values[0].length];
        this.times = times;
        this.values = values;
        if (values[0].length > 2) {
            int i = 0;
            while (i < times.length) {
                double d = values[i][0];
                i++;
            }
            this.measuredLength = 0.0d;
        }
    }

    @Override
    public final void positionAt(double d, double[] out) {
        int length = this.times.length;
        int length2 = this.values[0].length;
        int i;
        int i2;
        int i3 = 0;
        if (this.extrapolate) {
            // Outside the time range the end values are extended along the end slope
            double d2 = this.times[0];
            if (d <= d2) {
                // slopeAt on the first time point picks the first segment, so the line continues
                // the slope from times[0] to times[1].
                slopeAt(d2, this.slopeBuffer);
                for (i = 0; i < length2; i++) {
                    out[i] = this.values[0][i] + ((d - this.times[0]) * this.slopeBuffer[i]);
                }
                return;
            }
            i2 = length - 1;
            double d3 = this.times[i2];
            // Example with times {0,1,2} and one component {0},{2},{6}: for d=3 the end slope is
            // (6-2)/(2-1)=4, giving 6+(3-2)*4=10.
            if (d >= d3) {
                slopeAt(d3, this.slopeBuffer);
                for (i = 0; i < length2; i++) {
                    out[i] = this.values[i2][i] + ((d - this.times[i2]) * this.slopeBuffer[i]);
                }
                return;
            }
        } else if (d <= this.times[0]) {
            for (i2 = 0; i2 < length2; i2++) {
                out[i2] = this.values[0][i2];
            }
            return;
        } else {
            i2 = length - 1;
            if (d >= this.times[i2]) {
                while (i3 < length2) {
                    out[i3] = this.values[i2][i3];
                    i3++;
                }
                return;
            }
        }
        // Scans the segments in order for the first one where d is below the segment's end time.
        // This relies on times being ascending, and the cost grows linearly with the point count.
        i2 = 0;
        while (true) {
            if (i2 < length - 1) {
                if (d == this.times[i2]) {
                    for (i = 0; i < length2; i++) {
                        out[i] = this.values[i2][i];
                    }
                }
                double[] points = this.times;
                i = i2 + 1;
                if (d < points[i]) {
                    double d4 = points[i2];
                    // d is reused as the fraction of the way through the segment. For d=1.5 in
                    // segment [1,2] it becomes 0.5, so the result is 2*0.5+6*0.5=4.
                    d = (d - d4) / (points[i] - d4);
                    while (i3 < length2) {
                        out[i3] = (this.values[i2][i3] * (1.0d - d)) + (this.values[i][i3] * d);
                        i3++;
                    }
                    return;
                }
                i2 = i;
            } else {
                // Reached when no segment brackets d. out is then left as it was.
                return;
            }
        }
    }

    @Override
    public final void floatPositionAt(double d, float[] out) {
        int length = this.times.length;
        int length2 = this.values[0].length;
        int i;
        int i2;
        int i3 = 0;
        if (this.extrapolate) {
            double d2 = this.times[0];
            if (d <= d2) {
                slopeAt(d2, this.slopeBuffer);
                for (i = 0; i < length2; i++) {
                    out[i] = (float) (this.values[0][i] + ((d - this.times[0]) * this.slopeBuffer[i]));
                }
                return;
            }
            i2 = length - 1;
            double d3 = this.times[i2];
            if (d >= d3) {
                slopeAt(d3, this.slopeBuffer);
                for (i = 0; i < length2; i++) {
                    out[i] = (float) (this.values[i2][i] + ((d - this.times[i2]) * this.slopeBuffer[i]));
                }
                return;
            }
        } else if (d <= this.times[0]) {
            for (i2 = 0; i2 < length2; i2++) {
                out[i2] = (float) this.values[0][i2];
            }
            return;
        } else {
            i2 = length - 1;
            if (d >= this.times[i2]) {
                while (i3 < length2) {
                    out[i3] = (float) this.values[i2][i3];
                    i3++;
                }
                return;
            }
        }
        i2 = 0;
        while (true) {
            if (i2 < length - 1) {
                if (d == this.times[i2]) {
                    for (i = 0; i < length2; i++) {
                        out[i] = (float) this.values[i2][i];
                    }
                }
                double[] points = this.times;
                i = i2 + 1;
                if (d < points[i]) {
                    double d4 = points[i2];
                    d = (d - d4) / (points[i] - d4);
                    while (i3 < length2) {
                        out[i3] = (float) ((this.values[i2][i3] * (1.0d - d)) + (this.values[i][i3] * d));
                        i3++;
                    }
                    return;
                }
                i2 = i;
            } else {
                return;
            }
        }
    }

    @Override
    public final double[] timePoints() {
        return this.times;
    }

    @Override
    public final double firstPositionAt(double d) {
        int length = this.times.length;
        int i;
        double d2;
        double d3;
        double slope;
        if (this.extrapolate) {
            double d4 = this.times[0];
            if (d <= d4) {
                d2 = this.values[0][0];
                d3 = d - d4;
                slope = slope(d4, 0);
                return d2 + (d3 * slope);
            }
            i = length - 1;
            double d5 = this.times[i];
            if (d >= d5) {
                d2 = this.values[i][0];
                d3 = d - d5;
                slope = slope(d5, 0);
                return d2 + (d3 * slope);
            }
        } else if (d <= this.times[0]) {
            return this.values[0][0];
        } else {
            i = length - 1;
            if (d >= this.times[i]) {
                return this.values[i][0];
            }
        }
        int i2 = 0;
        while (true) {
            int i3 = length - 1;
            if (i2 >= i3) {
                // Fallback when no segment brackets d after the range checks. This happens, for
                // example, when the times are not ascending.
                return 0.0d;
            }
            double d6 = this.times[i2];
            if (d == d6) {
                return this.values[i2][0];
            }
            i = i2 + 1;
            double d7 = this.times[i];
            if (d < d7) {
                d = (d - d6) / (d7 - d6);
                return (this.values[i2][0] * (1.0d - d)) + (this.values[i][0] * d);
            }
            i2 = i;
        }
    }

    @Override
    public final void slopeAt(double d, double[] out) {
        int length = this.times.length;
        int length2 = this.values[0].length;
        double d2 = this.times[0];
        if (d <= d2) {
            d = d2;
        } else {
            d2 = this.times[length - 1];
            if (d >= d2) {
                d = d2;
            }
        }
        for (int i = 0; i < length - 1; i++) {
            double[] points = this.times;
            int i2 = i + 1;
            d2 = points[i2];
            if (d <= d2) {
                double d3 = points[i];
                for (int j = 0; j < length2; j++) {
                    out[j] = (this.values[i2][j] - this.values[i][j]) / (d2 - d3);
                }
                return;
            }
        }
    }

    /**
     * Slope of component 0 only, using the same clamping and segment choice as slopeAt. Returns
     * 0.0 when there are fewer than two time points.
     */
    private double slope(double d, int i) {
        int length = this.times.length;
        double d2 = this.times[0];
        if (d < d2) {
            d = d2;
        } else if (d >= this.times[length - 1]) {
            d = this.times[length - 1];
        }
        for (int i2 = 0; i2 < length - 1; i2++) {
            double[] points = this.times;
            int i3 = i2 + 1;
            if (d <= points[i3]) {
                return (this.values[i3][0] - this.values[i2][0]) / (points[i3] - points[i2]);
            }
        }
        return 0.0d;
    }
}
