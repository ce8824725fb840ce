package o;

/**
 * The message {@link SupportedFormatsEncoder} writes.
 */
final class SupportedFormatsEvent {
}
