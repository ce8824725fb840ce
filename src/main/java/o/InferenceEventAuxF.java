package o;

/**
 * The message {@link InferenceEventSchemaH} writes.
 */
final class InferenceEventAuxF {
}
