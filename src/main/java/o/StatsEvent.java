package o;

/**
 * The message {@link EventCountStatsAdapter} writes.
 */
public final class StatsEvent {
}
