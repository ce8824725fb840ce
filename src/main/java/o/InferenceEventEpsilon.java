package o;

/**
 * The message {@link InferenceEventCodecEpsilon} writes.
 */
final class InferenceEventEpsilon {
}
