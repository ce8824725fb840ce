package o;

/**
 * The message {@link getMinimumHeight} writes.
 */
final class onDrawScrollBars {
}
