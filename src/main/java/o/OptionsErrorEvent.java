package o;

/**
 * The message {@link OptionsErrorAdapter} writes.
 */
final class OptionsErrorEvent {
}
