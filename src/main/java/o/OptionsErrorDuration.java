package o;

/**
 * The message {@link OptionsErrorDurationEncoder} writes.
 */
final class OptionsErrorDuration {
}
