package o;

/**
 * The message {@link ModelLanguageApplier} writes.
 */
final class ModelLanguageMessage {
}
