package o;

/**
 * The message {@link LanguagesAdapter} writes.
 */
final class IdentifiedLanguagesEvent {
}
