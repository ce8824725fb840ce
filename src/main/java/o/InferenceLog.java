package o;

/**
 * The message {@link InferenceEncoder2} writes.
 */
final class InferenceLog {
}
