package o;

/**
 * The message {@link ModelInfoValidator} writes.
 */
final class ModelInfo3 {
}
