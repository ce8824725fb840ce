package o;

/**
 * The message {@link DetectorErrorCodec} writes.
 */
final class DetectorError {
}
