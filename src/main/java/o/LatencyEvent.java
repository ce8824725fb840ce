package o;

/**
 * The message {@link LatencyEventEncoder} writes.
 */
final class LatencyEvent {
}
