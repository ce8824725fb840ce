package o;

/**
 * The message {@link ObjectDetectorSchema} writes.
 */
final class ObjectDetectorOptions {
}
