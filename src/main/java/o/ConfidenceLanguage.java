package o;

/**
 * The message {@link ConfidenceLanguageDescriptor} writes.
 */
final class ConfidenceLanguage {
}
