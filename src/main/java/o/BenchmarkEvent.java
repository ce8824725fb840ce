package o;

/**
 * The message {@link DeviceInfoSchema2} writes.
 */
final class BenchmarkEvent {
}
