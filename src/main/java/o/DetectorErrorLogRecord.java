package o;

/**
 * The message {@link DetectorErrorLogSchema} writes.
 */
final class DetectorErrorLogRecord {
}
