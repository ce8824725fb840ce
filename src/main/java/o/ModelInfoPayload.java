package o;

/**
 * The message {@link ModelInfoSchema} writes.
 */
final class ModelInfoPayload {
}
