package o;

/**
 * The message {@link OptionsDetectorStub} writes.
 */
final class OptionsDetector {
}
