package o;

/**
 * The message {@link UserAreaSchema} writes.
 */
final class UserAreaEvent {
}
