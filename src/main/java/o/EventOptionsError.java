package o;

/**
 * The message {@link EventOptionsErrorEncoder} writes.
 */
final class EventOptionsError {
}
