package o;

/**
 * The message {@link MetricResultDescriptor} writes.
 */
final class MetricResultRecord {
}
