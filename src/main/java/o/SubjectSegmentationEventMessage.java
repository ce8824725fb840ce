package o;

/**
 * The message {@link SubjectSegmentationSchema} writes.
 */
final class SubjectSegmentationEventMessage {
}
