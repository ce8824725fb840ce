package o;

/**
 * The message {@link ReportPayloadHEncoder} writes.
 */
final class ReportPayloadH {
}
