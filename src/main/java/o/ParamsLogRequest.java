package o;

/**
 * The message {@link ParamsLogHandler} writes.
 */
final class ParamsLogRequest {
}
