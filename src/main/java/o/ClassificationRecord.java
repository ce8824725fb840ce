package o;

/**
 * The message {@link ClassificationSchema2} writes.
 */
final class ClassificationRecord {
}
