package o;

/**
 * The message {@link ColdCallDetectorStub} writes.
 */
final class ColdCallDetector {
}
