package o;

/**
 * The message {@link InferenceEventSchema3} writes.
 */
final class InferenceEventMessage {
}
