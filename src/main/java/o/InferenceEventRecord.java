package o;

/**
 * The message {@link InferenceEventSchemaF} writes.
 */
final class InferenceEventRecord {
}
