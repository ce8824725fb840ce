package o;

/**
 * The message {@link MetricResultsSchema} writes.
 */
final class MetricResultsEvent {
}
