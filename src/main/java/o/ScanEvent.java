package o;

/**
 * The message {@link ScanEventEncoder} writes.
 */
final class ScanEvent {
}
