package o;

/**
 * The message {@link ModelSchema} writes.
 */
final class ModelInfoEvent {
}
