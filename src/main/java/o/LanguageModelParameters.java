package o;

/**
 * The message {@link LanguageCodeEncoder} writes.
 */
final class LanguageModelParameters {
}
