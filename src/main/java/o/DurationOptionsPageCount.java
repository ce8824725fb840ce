package o;

/**
 * The message {@link DurationOptionsPageCountEncoder} writes.
 */
public final class DurationOptionsPageCount {
}
