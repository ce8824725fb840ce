package o;

/**
 * The message {@link InferenceEventCodecDelta} writes.
 */
final class InferenceEventDelta {
}
