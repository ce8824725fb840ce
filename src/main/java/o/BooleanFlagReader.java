package o;

/**
 * Reads one boolean flag, the same shape as BooleanFlagProvider under another method name.
 */
public interface BooleanFlagReader {

    boolean getValue();
}
