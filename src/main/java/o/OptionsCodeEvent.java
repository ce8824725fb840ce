package o;

/**
 * The message {@link OptionsCodeAdapter} writes.
 */
final class OptionsCodeEvent {
}
