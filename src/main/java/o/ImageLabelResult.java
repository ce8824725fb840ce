package o;

/**
 * The message {@link ImageLabelEncoder} writes.
 */
final class ImageLabelResult {
}
