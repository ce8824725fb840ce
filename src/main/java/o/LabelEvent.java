package o;

/**
 * The message {@link LabelEventEncoder2} writes.
 */
final class LabelEvent {
}
