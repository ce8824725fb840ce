package o;

/**
 * The message {@link ModelStateSerializer} writes.
 */
final class ModelState {
}
