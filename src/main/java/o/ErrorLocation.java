package o;

/**
 * The message {@link ErrorLocationSchema} writes.
 */
final class ErrorLocation {
}
