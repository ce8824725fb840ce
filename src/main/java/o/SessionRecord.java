package o;

/**
 * The message {@link SessionLogSchema} writes.
 */
final class SessionRecord {
}
