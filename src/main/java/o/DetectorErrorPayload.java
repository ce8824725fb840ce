package o;

/**
 * The message {@link DetectorErrorSchema} writes.
 */
final class DetectorErrorPayload {
}
