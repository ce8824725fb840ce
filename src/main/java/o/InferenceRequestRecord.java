package o;

/**
 * The message {@link InferenceRequestSchema} writes.
 */
final class InferenceRequestRecord {
}
