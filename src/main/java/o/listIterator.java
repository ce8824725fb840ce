package o;

/**
 * The message {@link ListIteratorEncoder} writes.
 */
final class listIterator {
}
