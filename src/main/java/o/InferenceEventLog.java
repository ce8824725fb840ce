package o;

/**
 * The message {@link InferenceEventSchema2} writes.
 */
final class InferenceEventLog {
}
