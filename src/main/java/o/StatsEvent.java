package o;

/**
 * The message {@link EventCountStatsAdapter} writes.
 */
final class StatsEvent {
}
