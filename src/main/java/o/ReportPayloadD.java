package o;

/**
 * The message {@link ReportPayloadDEncoder} writes.
 */
final class ReportPayloadD {
}
