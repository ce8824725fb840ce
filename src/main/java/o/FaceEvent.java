package o;

/**
 * The message {@link FaceEventEncoder} writes.
 */
final class FaceEvent {
}
