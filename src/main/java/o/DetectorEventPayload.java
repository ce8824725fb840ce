package o;

/**
 * The message {@link DetectorEventSchema} writes.
 */
final class DetectorEventPayload {
}
