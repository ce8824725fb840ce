package o;

/**
 * The message {@link DetectorOptionsAdapter} writes.
 */
final class DetectorOptionsValue2 {
}
