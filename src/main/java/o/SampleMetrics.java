package o;

/**
 * The message {@link SampleMetricsCodec} writes.
 */
final class SampleMetrics {
}
