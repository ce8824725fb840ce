package o;

/**
 * The message {@link LanguageConfidenceEncoder} writes.
 */
final class LanguageConfidenceValue {
}
