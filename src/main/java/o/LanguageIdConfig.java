package o;

/**
 * The message {@link LanguageIdConfigSerializer} writes.
 */
final class LanguageIdConfig {
}
