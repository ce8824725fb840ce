package o;

/**
 * The message {@link ModelListSchema} writes.
 */
final class ModelList {
}
