package o;

/**
 * The message {@link DetectionResultEncoder} writes.
 */
final class scrollTo {
}
