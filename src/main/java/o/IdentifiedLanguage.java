package o;

/**
 * The message {@link IdentifiedLanguageDescriptor} writes.
 */
final class IdentifiedLanguage {
}
