package o;

/**
 * The message {@link InferenceParamsImageEncoder} writes.
 */
final class InferenceParamsImage {
}
