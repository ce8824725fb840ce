package o;

/**
 * The message {@link ScanRequestSchema} writes.
 */
final class ScanRequestEvent {
}
