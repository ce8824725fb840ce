package o;

/**
 * The message {@link EventTypeSchema} writes.
 */
final class EventTypeRecord {
}
