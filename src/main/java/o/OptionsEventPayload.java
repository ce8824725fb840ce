package o;

/**
 * The message {@link OptionsEventSchema} writes.
 */
final class OptionsEventPayload {
}
