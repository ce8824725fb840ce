package o;

/**
 * The message {@link InferenceLogSchema2} writes.
 */
final class CaptionInferenceLog {
}
