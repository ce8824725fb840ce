package o;

/**
 * The message {@link ImageStatsSchema} writes.
 */
final class ImageStatsEvent {
}
