package o;

/** The five float settings a FloatBuilder collected, fixed when build is called. */
public final class FloatValues {
    public final Float alpha;
    public final Float beta;
    public final Float gamma;
    public final Float delta;
    public final Float epsilon;

    FloatValues(FloatBuilder builder, Object tag) {
        this.alpha = FloatBuilder.getAlpha(builder);
        this.beta = FloatBuilder.getBeta(builder);
        this.gamma = FloatBuilder.getGamma(builder);
        this.delta = FloatBuilder.getDelta(builder);
        this.epsilon = FloatBuilder.getEpsilon(builder);
    }
}
