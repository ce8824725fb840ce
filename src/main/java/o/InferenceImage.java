package o;

/**
 * The message {@link InferenceImageSchema2} writes.
 */
final class InferenceImage {
}
