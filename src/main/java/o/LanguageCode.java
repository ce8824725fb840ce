package o;

/**
 * The message {@link LanguageCodeSchema} writes.
 */
final class LanguageCode {
}
