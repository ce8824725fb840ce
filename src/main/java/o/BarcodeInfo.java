package o;

/**
 * The message {@link ErrorSchema3} writes.
 */
final class BarcodeInfo {
}
