package o;

/**
 * The message {@link ErrorCodeAltAdapter} writes.
 */
final class AltErrorMessage {
}
