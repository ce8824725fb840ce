package o;

/**
 * The message {@link LanguageEventSchema} writes.
 */
final class LanguageEventMessage {
}
