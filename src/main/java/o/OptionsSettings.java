package o;

/**
 * The message {@link OptionsErrorAdapter2} writes.
 */
final class OptionsSettings {
}
