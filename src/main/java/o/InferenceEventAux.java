package o;

/**
 * The message {@link InferenceEventSchemaD} writes.
 */
final class InferenceEventAux {
}
