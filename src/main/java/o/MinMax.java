package o;

/**
 * Both start at zero; nothing here enforces min <= max.
 */
public final class MinMax {
    public int min;
    public int max;
}
