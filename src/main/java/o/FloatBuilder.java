/*
 * Collects up to five optional Float values through chained setters and builds a FloatValues from
 * them. Any value never set stays null. The package-level static getters expose the private fields
 * to other classes in this package.
 */
package o;

public final class FloatBuilder {
    private Float alpha;
    private Float beta;
    private Float delta;
    private Float epsilon;
    private Float gamma;

    static Float getAlpha(FloatBuilder floatBuilder) {
        return floatBuilder.alpha;
    }

    static Float getBeta(FloatBuilder floatBuilder) {
        return floatBuilder.beta;
    }

    static Float getDelta(FloatBuilder floatBuilder) {
        return floatBuilder.delta;
    }

    static Float getEpsilon(FloatBuilder floatBuilder) {
        return floatBuilder.epsilon;
    }

    static Float getGamma(FloatBuilder floatBuilder) {
        return floatBuilder.gamma;
    }

    /**
     * Each setter returns this builder so calls can chain, and passing null clears a value set
     * earlier.
     */
    public final FloatBuilder setAlpha(Float f) {
        this.alpha = f;
        return this;
    }

    public final FloatBuilder setBeta(Float f) {
        this.beta = f;
        return this;
    }

    public final FloatBuilder setDelta(Float f) {
        this.delta = f;
        return this;
    }

    public final FloatBuilder setEpsilon(Float f) {
        this.epsilon = f;
        return this;
    }

    public final FloatBuilder setGamma(Float f) {
        this.gamma = f;
        return this;
    }

    /**
     * Passes the builder itself, with a null second argument; later setter calls still change the
     * same builder's fields.
     */
    public final FloatValues build() {
        return new FloatValues(this, null);
    }
}
