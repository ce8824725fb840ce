package o;

/**
 * The message {@link MetricResultSchema} writes.
 */
final class MetricResult {
}
