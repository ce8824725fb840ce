package o;

/**
 * The message {@link MetricResultSchema2} writes.
 */
final class MetricMessage {
}
