/*
 * Immutable transform made of a scale, a pivot and a translation. INSTANCE is built from Builder
 * defaults: scale 1, pivot (0, 0), translation (1, 1).
 */
package app;

import o.ValuePair;

public final class TransformSpec {
    public static final TransformSpec INSTANCE;
    public final float scale;
    public final ValuePair<Float, Float> translation;
    public final ValuePair<Float, Float> pivot;

    static {
        // The static block sets the same values that the Builder constructor already assigns.
        Builder builder = new Builder();
        Float one = 1.0f;
        builder.scale = 1.0f;
        Float zero = 0.0f;
        builder.pivot = new ValuePair<>(zero, zero);
        builder.translation = new ValuePair<>(one, one);
        INSTANCE = new TransformSpec(builder.scale, builder.pivot, builder.translation, (byte) 0);
    }

    /**
     * The parameters come in the order scale, pivot, translation. This differs from the order the
     * fields are declared in.
     */
    private TransformSpec(float f, ValuePair<Float, Float> signupModel, ValuePair<Float, Float> signupModel2) {
        this.scale = f;
        this.pivot = signupModel;
        this.translation = signupModel2;
    }

    /**
     * Mutable holder whose constructor fills in the defaults: scale 1, pivot (0, 0), translation
     * (1, 1).
     */
    public static final class Builder {
        public Builder() {
            Float one = 1.0f;
            this.scale = 1.0f;
            Float zero = 0.0f;
            this.pivot = new ValuePair<>(zero, zero);
            this.translation = new ValuePair<>(one, one);
        }

        float scale;
        ValuePair<Float, Float> pivot;
        ValuePair<Float, Float> translation;
    }

    /**
     * The trailing byte only selects this overload and is otherwise ignored.
     */
    private TransformSpec(float f, ValuePair signupModel, ValuePair signupModel2, byte b) {
        this(f, signupModel, signupModel2);
    }
}
