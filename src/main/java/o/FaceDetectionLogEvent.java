package o;

/**
 * The message {@link FaceDetectionLogEncoder} writes.
 */
final class FaceDetectionLogEvent {
}
