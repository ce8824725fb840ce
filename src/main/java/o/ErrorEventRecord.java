package o;

/**
 * The message {@link ErrorEventSchema} writes.
 */
final class ErrorEventRecord {
}
