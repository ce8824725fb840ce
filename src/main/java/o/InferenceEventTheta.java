package o;

/**
 * The message {@link InferenceEventCodecTheta} writes.
 */
final class InferenceEventTheta {
}
