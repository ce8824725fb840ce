package o;

/**
 * The message {@link IdentifiedLanguageEncoder} writes.
 */
final class IdentifiedLanguageValue {
}
