package o;

/**
 * The message {@link LanguageEncoder} writes.
 */
final class LanguageMessage {
}
