package o;

/**
 * The message {@link InferenceEventEncoder3} writes.
 */
public final class InferenceLogEvent {
}
