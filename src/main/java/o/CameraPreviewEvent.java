package o;

/**
 * The message {@link CameraPreviewEventCodec} writes.
 */
final class CameraPreviewEvent {
}
