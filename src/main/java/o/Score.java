package o;

/**
 * The message {@link ScoreEncoder} writes.
 */
final class Score {
}
