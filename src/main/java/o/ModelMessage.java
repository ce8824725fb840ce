package o;

/**
 * The message {@link ModelLanguageAdapter} writes.
 */
final class ModelMessage {
}
