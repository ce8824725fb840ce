package o;

/**
 * The message {@link PlaybackEventEncoder2} writes.
 */
final class PlaybackEvent {
}
