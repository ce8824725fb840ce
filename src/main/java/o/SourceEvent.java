package o;

/**
 * The message {@link ImageSourceEventSchema} writes.
 */
final class SourceEvent {
}
