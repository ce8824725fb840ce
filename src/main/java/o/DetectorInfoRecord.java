package o;

/**
 * The message {@link DetectorSerializer} writes.
 */
public final class DetectorInfoRecord {
}
