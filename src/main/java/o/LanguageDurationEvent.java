package o;

/**
 * The message {@link LanguageDurationSchema} writes.
 */
final class LanguageDurationEvent {
}
