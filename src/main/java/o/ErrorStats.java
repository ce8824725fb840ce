package o;

/**
 * The message {@link ErrorStatsAdapter} writes.
 */
final class ErrorStats {
}
