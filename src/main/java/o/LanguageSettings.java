package o;

/**
 * The message {@link LanguageErrorAdapter} writes.
 */
final class LanguageSettings {
}
