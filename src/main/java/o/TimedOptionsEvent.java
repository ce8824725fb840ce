package o;

/**
 * The message {@link TimedOptionsAdapter} writes.
 */
final class TimedOptionsEvent {
}
