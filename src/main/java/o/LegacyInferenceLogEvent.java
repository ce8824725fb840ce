package o;

/**
 * The message {@link InferenceEventLegacySchema} writes.
 */
final class LegacyInferenceLogEvent {
}
