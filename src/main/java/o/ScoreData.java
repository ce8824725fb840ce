package o;

/**
 * The message {@link ScoreSchema} writes.
 */
final class ScoreData {
}
