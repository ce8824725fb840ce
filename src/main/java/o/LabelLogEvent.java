package o;

/**
 * The message {@link LabelLogEncoder} writes.
 */
final class LabelLogEvent {
}
