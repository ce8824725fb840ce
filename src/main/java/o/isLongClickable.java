package o;

/**
 * The message {@link ModelRequestEncoder} writes.
 */
final class isLongClickable {
}
