/*
 * An abstract value holding a primary spec, a secondary spec and an int. It is built through a
 * Builder that builder() hands out with defaults already set.
 */
package app;

public abstract class CombinedSpec {

    public static abstract class Builder {
        public abstract Builder prepare();

        public abstract Builder setSecondarySpec(SecondarySpec researcherCodeSpot);

        public abstract CombinedSpec build();

        public abstract Builder setPrimarySpec(PrimarySpec intent);

        /**
         * A package-private constructor limits subclasses to this package.
         */
        Builder() {
        }
    }

    public static Builder builder() {
        CombinedSpecImpl.Builder builder = new CombinedSpecImpl.Builder();
        // The defaults are a value of -1 and default-built specs, so build() with no setters still
        // has all three parts.
        builder.value = -1;
        return builder.setPrimarySpec(PrimarySpec.builder().build()).setSecondarySpec(SecondarySpec.builder().build());
    }

    public abstract SecondarySpec secondarySpec();

    public abstract PrimarySpec primarySpec();

    public abstract int value();

    CombinedSpec() {
    }
}
