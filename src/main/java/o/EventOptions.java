package o;

/**
 * The message {@link EventOptionsSchema} writes.
 */
final class EventOptions {
}
