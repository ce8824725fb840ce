package o;

/**
 * The message {@link InferenceStatsEncoder2} writes.
 */
final class dispatchWindowInsetsAnimationPrepare {
}
