package o;

/**
 * The message {@link OptionsErrorSchema2} writes.
 */
final class OptionsErrorData {
}
