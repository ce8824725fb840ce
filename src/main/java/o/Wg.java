package o;

/**
 * The message {@link ImageDetailsSerializer} writes.
 */
final class Wg {
}
