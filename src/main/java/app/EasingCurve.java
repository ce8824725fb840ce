package app;

/** An easing: maps the progress 0..1 of an animation to its eased progress. */
public abstract class EasingCurve {
    /** The text the easing was made from. */
    String definition;

    public abstract double value(double progress);

    public abstract double derivative(double progress);

    @Override
    public String toString() {
        return definition;
    }
}
