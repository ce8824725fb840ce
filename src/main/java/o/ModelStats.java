package o;

/**
 * The message {@link ModelStatsEncoder} writes.
 */
final class ModelStats {
}
