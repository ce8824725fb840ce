package o;

/**
 * The message {@link InferenceEventEncoder3} writes.
 */
final class InferenceLogEvent {
}
