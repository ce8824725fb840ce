package o;

/**
 * The message {@link EventCountStatsLiteAdapter} writes.
 */
final class CountEvent {
}
