package o;

/**
 * The message {@link InitializationStatsEncoder} writes.
 */
final class InitializationStats {
}
