package o;

/**
 * The message {@link ReportPayloadGEncoder} writes.
 */
final class ReportPayloadG {
}
