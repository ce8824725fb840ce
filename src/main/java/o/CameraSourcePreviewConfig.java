package o;

/**
 * The message {@link PreviewEncoder} writes.
 */
final class CameraSourcePreviewConfig {
}
