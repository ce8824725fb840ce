package o;

/**
 * The message {@link MetricEncoder} writes.
 */
final class TerminationSignal {
}
