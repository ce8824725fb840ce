package o;

/**
 * The message {@link OverlayEventEncoder} writes.
 */
final class OverlayEvent {
}
