package o;

/**
 * The message {@link UserSelectionEncoder} writes.
 */
final class UserSelectionEvent {
}
