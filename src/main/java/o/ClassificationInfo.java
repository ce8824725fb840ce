package o;

/**
 * The message {@link ClassificationEncoder} writes.
 */
final class ClassificationInfo {
}
