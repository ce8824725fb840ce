/*
 * Mutable holder for a single float that callers set and read directly.
 */
package o;

public final class TookMs {
    public float ms;
}
