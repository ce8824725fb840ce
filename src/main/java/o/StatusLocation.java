package o;

/**
 * The message {@link StatusLocationSchema} writes.
 */
final class StatusLocation {
}
