package o;

/**
 * The message {@link ScoreEventEncoder} writes.
 */
final class ScoreEvent {
}
