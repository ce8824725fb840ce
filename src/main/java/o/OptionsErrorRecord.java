package o;

/**
 * The message {@link OptionsErrorSerializer} writes.
 */
final class OptionsErrorRecord {
}
