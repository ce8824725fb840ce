package o;

/**
 * The message {@link RecognitionStrategyEncoder} writes.
 */
final class MusicWritingServiceConfig {
}
