package o;

/**
 * The message {@link CameraPreviewSchema} writes.
 */
final class CameraPreview {
}
