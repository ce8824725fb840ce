package o;

/**
 * The message {@link ImageLabelingEventEncoder} writes.
 */
final class ImageLabelingEvent {
}
