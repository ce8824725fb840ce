package o;

/**
 * The message {@link ClassificationSchema} writes.
 */
final class ClassificationLog {
}
