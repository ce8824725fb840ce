package o;

/**
 * Mutable holder; value is public, starts at zero, never checked.
 */
public final class Length {
    public int value;
}
