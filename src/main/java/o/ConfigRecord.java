package o;

/**
 * The message {@link DetectorErrorSchema2} writes.
 */
final class ConfigRecord {
}
