package o;

/**
 * The message {@link SubjectSegmentEncoder} writes.
 */
final class SubjectSegmentEvent {
}
