package o;

/**
 * The message {@link EventStatsHandler} writes.
 */
final class EventStatsRequest {
}
