package o;

/**
 * The message {@link TextDetectorSchema} writes.
 */
final class TextDetectorOptions {
}
