package o;

/**
 * The message {@link DetectionEventEncoder2} writes.
 */
final class DetectionEvent {
}
