package o;

/**
 * The message {@link ModelFieldEncoder} writes.
 */
final class ModelInfo {
}
