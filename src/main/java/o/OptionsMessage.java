package o;

/**
 * The message {@link OptionsApplier2} writes.
 */
final class OptionsMessage {
}
