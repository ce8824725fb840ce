package app;

/** A curve through time points: its position and slope at any time. */
public abstract class InterpolationCurve {
    public abstract void positionAt(double t, double[] out);

    public abstract void floatPositionAt(double t, float[] out);

    public abstract double[] timePoints();

    public abstract double firstPositionAt(double t);

    public abstract void slopeAt(double t, double[] out);
}
