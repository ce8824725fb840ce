package o;

/**
 * The message {@link EventCountStatsV2Adapter} writes.
 */
final class StatsEventV2 {
}
