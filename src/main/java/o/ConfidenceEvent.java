package o;

/**
 * The message {@link ConfidenceThresholdSchema} writes.
 */
final class ConfidenceEvent {
}
