package app;

/** A curve fitted through knots: its value, derivative and position at any point. */
public abstract class CurveFitter {
    public abstract void interpolate(double x, double[] dst);

    public abstract void interpolate(double x, float[] dst);

    public abstract double value(double x);

    public abstract void derivative(double x, double[] dst);

    public abstract double[] getKnots();
}
