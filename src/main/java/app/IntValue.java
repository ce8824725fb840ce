/*
 * Abstract holder of a single nullable Integer, created through its abstract Builder.
 */
package app;

public abstract class IntValue {

    public static abstract class Builder {
        public abstract Builder setValue(Integer value);

        public abstract IntValue build();
    }

    public abstract Integer getValue();
}
