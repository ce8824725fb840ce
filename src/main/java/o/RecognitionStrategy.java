package o;

/**
 * The message {@link RecognitionStrategySchema} writes.
 */
final class RecognitionStrategy {
}
