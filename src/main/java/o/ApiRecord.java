package o;

/**
 * The message {@link ApiSerializer} writes.
 */
final class ApiRecord {
}
