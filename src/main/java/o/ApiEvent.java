package o;

/**
 * The message {@link ApiEventEncoder} writes.
 */
final class ApiEvent {
}
