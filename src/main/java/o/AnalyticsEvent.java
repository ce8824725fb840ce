package o;

/**
 * The message {@link MetricsEncoder2} writes.
 */
final class AnalyticsEvent {
}
