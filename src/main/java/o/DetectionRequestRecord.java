package o;

/**
 * The message {@link DetectionRequestSchema} writes.
 */
final class DetectionRequestRecord {
}
