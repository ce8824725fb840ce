package o;

/**
 * The message {@link InferenceEventCodecEta} writes.
 */
final class InferenceEventEta {
}
