package o;

/**
 * The message {@link ImageDetectorHandler} writes.
 */
final class ImageDetectorRequest {
}
