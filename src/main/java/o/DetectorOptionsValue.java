package o;

/**
 * The message {@link DetectorOptionsEncoder2} writes.
 */
final class DetectorOptionsValue {
}
