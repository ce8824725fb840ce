package o;

/**
 * The message {@link FormatEncoder3} writes.
 */
final class BarcodeFormat {
}
