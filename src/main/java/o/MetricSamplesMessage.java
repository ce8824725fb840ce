package o;

/**
 * The message {@link MetricSamplesSchema} writes.
 */
final class MetricSamplesMessage {
}
