package o;

/**
 * The message {@link ConfidenceSchema} writes.
 */
final class Confidence {
}
