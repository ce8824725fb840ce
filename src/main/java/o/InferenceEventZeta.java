package o;

/**
 * The message {@link InferenceEventCodecZeta} writes.
 */
final class InferenceEventZeta {
}
