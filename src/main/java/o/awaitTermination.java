package o;

/**
 * The message {@link TextDetectionOptionsEncoder} writes.
 */
final class awaitTermination {
}
