package o;

/**
 * The message {@link SizeAndPositionApplier} writes.
 */
final class SizeAndPositionMessage {
}
