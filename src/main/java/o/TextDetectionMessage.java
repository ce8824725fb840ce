package o;

/**
 * The message {@link TextDetectionEncoder} writes.
 */
final class TextDetectionMessage {
}
