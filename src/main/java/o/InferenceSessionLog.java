package o;

/**
 * The message {@link InferenceSessionLogSchema} writes.
 */
final class InferenceSessionLog {
}
