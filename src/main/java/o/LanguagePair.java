package o;

/**
 * The message {@link LanguagePairSchema} writes.
 */
final class LanguagePair {
}
