package o;

/**
 * The message {@link ConfidenceAdapter} writes.
 */
final class LanguageConfidence {
}
