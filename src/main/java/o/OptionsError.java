package o;

/**
 * The message {@link OptionsErrorEncoder2} writes.
 */
final class OptionsError {
}
