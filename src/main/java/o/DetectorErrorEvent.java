package o;

/**
 * The message {@link DetectorErrorAdapter} writes.
 */
final class DetectorErrorEvent {
}
