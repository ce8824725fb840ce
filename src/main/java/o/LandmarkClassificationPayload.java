package o;

/**
 * The message {@link LandmarkClassificationSchema} writes.
 */
final class LandmarkClassificationPayload {
}
