package o;

/**
 * The message {@link ResultSchema} writes.
 */
final class ResultMessage {
}
