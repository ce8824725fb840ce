package o;

/**
 * The message {@link InferenceEventSchemaE} writes.
 */
final class InferenceEventAuxD {
}
