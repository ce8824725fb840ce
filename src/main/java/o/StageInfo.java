package o;

/**
 * The message {@link StageSchema} writes.
 */
final class StageInfo {
}
