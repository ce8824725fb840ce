package o;

/**
 * The message {@link DefaultErrorCodeApplier} writes.
 */
final class HoveredMessage {
}
