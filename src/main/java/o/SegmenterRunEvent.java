package o;

/**
 * The message {@link DurationSchema} writes.
 */
final class SegmenterRunEvent {
}
