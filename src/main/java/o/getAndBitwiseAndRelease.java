package o;

/**
 * The message {@link setOnCompletionListener} writes.
 */
final class getAndBitwiseAndRelease {
}
