package o;

/**
 * The message {@link ImageDetectorLogSchema} writes.
 */
final class ImageDetectorLog {
}
