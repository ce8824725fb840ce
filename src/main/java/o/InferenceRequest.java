package o;

/**
 * The message {@link RequestEncoder} writes.
 */
final class InferenceRequest {
}
