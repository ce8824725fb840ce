package o;

/**
 * The message {@link DetectorEventEncoder2} writes.
 */
final class DetectorEvent2 {
}
