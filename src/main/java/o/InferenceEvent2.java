package o;

/**
 * The message {@link InferenceCommonLogEventEncoder2} writes.
 */
final class InferenceEvent2 {
}
