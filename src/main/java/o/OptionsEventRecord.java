package o;

/**
 * The message {@link EventSerializer} writes.
 */
final class OptionsEventRecord {
}
