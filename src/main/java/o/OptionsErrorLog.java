package o;

/**
 * The message {@link OptionsErrorLogEncoder} writes.
 */
final class OptionsErrorLog {
}
