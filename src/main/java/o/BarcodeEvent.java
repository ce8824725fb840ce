package o;

/**
 * The message {@link BarcodeEventEncoder} writes.
 */
final class BarcodeEvent {
}
