package o;

/**
 * Plain mutable holder. value is public and starts at zero.
 */
public final class IntBox {
    public int value;

    // The cursor under the names some decoders use for it.
    public int index;
    public int read;
}
