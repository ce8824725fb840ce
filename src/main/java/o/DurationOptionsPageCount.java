package o;

/**
 * The message {@link DurationOptionsPageCountEncoder} writes.
 */
final class DurationOptionsPageCount {
}
