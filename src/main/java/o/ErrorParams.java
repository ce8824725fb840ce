package o;

/**
 * The message {@link ErrorParamsEncoder} writes.
 */
final class ErrorParams {
}
