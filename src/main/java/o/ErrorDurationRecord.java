package o;

/**
 * The message {@link ErrorDurationRecordEncoder} writes.
 */
final class ErrorDurationRecord {
}
