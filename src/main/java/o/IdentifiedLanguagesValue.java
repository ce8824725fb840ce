package o;

/**
 * The message {@link IdentifiedLanguagesEncoder} writes.
 */
final class IdentifiedLanguagesValue {
}
