package o;

/**
 * The message {@link DimsEncoder} writes.
 */
final class DimsRecord {
}
