package o;

/**
 * The message {@link DetectionOptionsApplier} writes.
 */
final class DetectionOptionsMessage {
}
