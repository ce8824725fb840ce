package o;

/**
 * The message {@link ModelEncoder2} writes.
 */
final class Model {
}
