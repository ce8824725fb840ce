package o;

/**
 * The message {@link ModelFieldEncoder} writes.
 */
public final class ModelInfo {
}
