package o;

/**
 * The message {@link ShadowRemovalEncoder} writes.
 */
final class setContentCaptureSession {
}
