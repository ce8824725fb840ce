package o;

/**
 * The message {@link ErrorCodeDetectorStub} writes.
 */
final class ErrorCodeDetector {
}
