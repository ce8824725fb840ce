package o;

/**
 * The message {@link ErrorDurationStatsEncoder} writes.
 */
final class ErrorDurationStats {
}
