package o;

/**
 * The message {@link DisplayHashEncoder} writes.
 */
public final class ImageAnalysisEvent {
}
