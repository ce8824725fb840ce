package o;

/**
 * The message {@link OcrEventEncoder} writes.
 */
final class OcrEvent {
}
