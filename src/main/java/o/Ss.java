package o;

/**
 * The message {@link DetectorSerializer} writes.
 */
final class Ss {
}
