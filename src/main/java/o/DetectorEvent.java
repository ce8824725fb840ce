package o;

/**
 * The message {@link DetectorEncoder} writes.
 */
final class DetectorEvent {
}
