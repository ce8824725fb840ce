package o;

/**
 * The message {@link InferenceEventCodecAlpha} writes.
 */
final class InferenceEventAlpha {
}
