package o;

/**
 * The message {@link ProcessingEventEncoder} writes.
 */
final class ProcessingEvent {
}
