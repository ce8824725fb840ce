package o;

/**
 * The message {@link IdentifiedLanguageAdapter} writes.
 */
final class IdentifiedLanguageEvent {
}
