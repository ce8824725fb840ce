package o;

/**
 * The message {@link PointApplier} writes.
 */
final class PointValue {
}
