package o;

/**
 * The message {@link InferenceStatsEncoder} writes.
 */
final class InferenceStats {
}
