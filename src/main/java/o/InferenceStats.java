package o;

/**
 * The message {@link InferenceStatsEncoder} writes.
 */
public final class InferenceStats {
}
