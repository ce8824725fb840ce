package o;

/**
 * The message {@link ImageInfoLogSchema} writes.
 */
final class ImageInfoLogRecord {
}
