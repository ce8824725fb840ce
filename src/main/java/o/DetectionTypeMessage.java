package o;

/**
 * The message {@link DetectionTypeApplier} writes.
 */
final class DetectionTypeMessage {
}
