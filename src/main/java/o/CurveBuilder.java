package o;

/**
 * A one-value curve built from (time, value) samples, read by getValue(); the fitting is
 * InterpolationCurve's.
 */
public final class CurveBuilder {
    private final InterpolationCurve fit;

    private CurveBuilder(InterpolationCurve fit) {
        this.fit = fit;
    }

    public static CurveBuilder build(int curveType, double[] times, double[][] points) {
        return new CurveBuilder(InterpolationCurve.create(curveType, times, points));
    }

    public double getValue(double t) {
        return this.fit.getPosition(t);
    }

    public double getSlope(double t) {
        return this.fit.getSlope(t, 0);
    }
}
