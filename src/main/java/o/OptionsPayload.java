package o;

/**
 * The message {@link ErrorOptionsSchema} writes.
 */
final class OptionsPayload {
}
