package o;

/**
 * The message {@link SubjectSegmenterEncoder} writes.
 */
final class SubjectSegmenterMessage {
}
