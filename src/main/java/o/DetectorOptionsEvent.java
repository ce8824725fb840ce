package o;

/**
 * The message {@link DetectorEventSchema2} writes.
 */
final class DetectorOptionsEvent {
}
