package o;

/**
 * The message {@link StatusLineSchema} writes.
 */
final class StatusRecord {
}
