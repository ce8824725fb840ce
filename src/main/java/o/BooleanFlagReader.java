package o;

/**
 * Reads one boolean flag, the same shape as BooleanFlagProvider under another method name.
 */
public interface BooleanFlagReader {
    default boolean getValue() {
        return get();
    }

    // The name ExperimentFlags answers by; an implementation answers by one of the two.
    default boolean get() {
        return getValue();
    }
}
