package o;

/**
 * The message {@link LanguageIdentifyEncoder} writes.
 */
final class LanguageIdentifyResult {
}
