package o;

/**
 * The message {@link InferenceCommonLogEventEncoder} writes.
 */
final class InferenceCommonLogEvent {
}
