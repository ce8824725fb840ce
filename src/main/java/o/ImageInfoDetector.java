package o;

/**
 * The message {@link ImageInfoDetectorStub} writes.
 */
final class ImageInfoDetector {
}
