package o;

/**
 * The message {@link RecognizerResultSchema} writes.
 */
final class RecognizerOptions {
}
