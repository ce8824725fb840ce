package o;

/**
 * The message {@link ImageParamsSchemaAdapter} writes.
 */
final class ParamsEvent {
}
