package o;

/**
 * The message {@link DisplayHashEncoder} writes.
 */
final class ImageAnalysisEvent {
}
