package o;

/**
 * The message {@link BoundingBoxSchema} writes.
 */
final class BoundingBoxMessage {
}
