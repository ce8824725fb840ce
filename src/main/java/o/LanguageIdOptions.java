package o;

/**
 * The message {@link LanguageIdOptionsSchema} writes.
 */
final class LanguageIdOptions {
}
