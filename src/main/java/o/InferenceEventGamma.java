package o;

/**
 * The message {@link InferenceEventCodecGamma} writes.
 */
final class InferenceEventGamma {
}
