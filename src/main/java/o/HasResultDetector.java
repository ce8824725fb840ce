package o;

/**
 * The message {@link HasResultDetectorStub} writes.
 */
final class HasResultDetector {
}
