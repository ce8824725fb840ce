package o;

/**
 * Plain mutable holder. value is public and starts at zero.
 */
public final class IntHolder {
    public int value;

    // The cursor under the name some decoders use for it.
    public int index;
}
