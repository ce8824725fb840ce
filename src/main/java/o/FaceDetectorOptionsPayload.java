package o;

/**
 * The message {@link FaceDetectorOptionsSchema} writes.
 */
final class FaceDetectorOptionsPayload {
}
