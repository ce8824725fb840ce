package o;

/**
 * The message {@link InferenceLogSchema} writes.
 */
final class InferenceLogRecord {
}
