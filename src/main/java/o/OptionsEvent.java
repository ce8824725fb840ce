package o;

/**
 * The message {@link EventOptionsEncoder} writes.
 */
final class OptionsEvent {
}
