package o;

/**
 * The message {@link LanguageOptionSchema} writes.
 */
final class LanguageOption {
}
