package o;

/**
 * The message {@link SegmenterSchema} writes.
 */
final class SegmenterEvent {
}
