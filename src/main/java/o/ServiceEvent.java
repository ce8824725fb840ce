package o;

/**
 * The message {@link ServiceEventEncoder} writes.
 */
final class ServiceEvent {
}
