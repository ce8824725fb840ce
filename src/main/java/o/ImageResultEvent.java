package o;

/**
 * The message {@link ImageResultSchema} writes.
 */
final class ImageResultEvent {
}
