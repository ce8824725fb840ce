package o;

/**
 * The message {@link FaceDetectorOptionsEncoder} writes.
 */
final class FaceDetectorOptionsRecord {
}
