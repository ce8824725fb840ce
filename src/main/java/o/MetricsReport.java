package o;

/**
 * The message {@link MetricsEncoder} writes.
 */
final class MetricsReport {
}
