package o;

/**
 * The message {@link TranslationSchema} writes.
 */
final class TranslationMessage {
}
