package o;

/**
 * The message {@link ErrorCodeSchema6} writes.
 */
final class ErrorCodeRecord2 {
}
