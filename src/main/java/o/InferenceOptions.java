package o;

/**
 * The message {@link InferenceOptionsSchema2} writes.
 */
final class InferenceOptions {
}
