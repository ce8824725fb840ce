package o;

/**
 * The message {@link TextDetectionSchema} writes.
 */
final class TextDetectionEventMessage {
}
