/*
 * Immutable value holding a float factor plus a start pair and an end pair of floats, with a
 * shared DEFAULT built from a Builder's starting values: factor 1.0, from (0,0) and to (1,1). Both
 * constructors are private, so DEFAULT is the only instance created in the shown code. Its static
 * initializer reads the Builder's package-private fields directly; the Builder has no build
 * method.
 */
package app;

import o.ValuePair;

public final class AnimationRange {
    public static final AnimationRange DEFAULT;
    public final float factor;
    public final ValuePair<Float, Float> to;
    public final ValuePair<Float, Float> from;

    private AnimationRange(float f, ValuePair<Float, Float> from, ValuePair<Float, Float> to) {
        this.factor = f;
        this.from = from;
        this.to = to;
    }

    /**
     * The byte argument is ignored. It only makes this overload distinct from the typed
     * constructor it forwards to.
     */
    private AnimationRange(float f, ValuePair from, ValuePair to, byte b) {
        this(f, from, to);
    }

    static {
        Builder builder = new Builder();
        // These assignments repeat the values the Builder constructor has already set, so DEFAULT
        // gets factor 1.0, from (0,0) and to (1,1) either way.
        builder.factor = 1.0f;
        builder.from = new ValuePair(Float.valueOf(0.0f), Float.valueOf(0.0f));
        builder.to = new ValuePair(Float.valueOf(1.0f), Float.valueOf(1.0f));
        DEFAULT = new AnimationRange(builder.factor, builder.from, builder.to, (byte) 0);
    }

    public static final class Builder {
        float factor;
        ValuePair<Float, Float> to;
        ValuePair<Float, Float> from;

        public Builder() {
            this.factor = 1.0f;
            this.from = new ValuePair(Float.valueOf(0.0f), Float.valueOf(0.0f));
            this.to = new ValuePair(Float.valueOf(1.0f), Float.valueOf(1.0f));
        }
    }
}
