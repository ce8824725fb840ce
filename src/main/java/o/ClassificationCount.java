package o;

/**
 * The message {@link ClassificationCountSchema} writes.
 */
final class ClassificationCount {
}
