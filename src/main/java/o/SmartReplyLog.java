package o;

/**
 * The message {@link SmartReplyLogSchema} writes.
 */
final class SmartReplyLog {
}
