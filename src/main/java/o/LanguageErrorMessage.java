package o;

/**
 * The message {@link LanguageSchema2} writes.
 */
final class LanguageErrorMessage {
}
