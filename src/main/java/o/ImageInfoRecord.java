package o;

/**
 * The message {@link ImageInferenceSchema} writes.
 */
final class ImageInfoRecord {
}
