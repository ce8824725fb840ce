package o;

/**
 * The message {@link InferenceEventCodecBeta} writes.
 */
final class InferenceEventBeta {
}
