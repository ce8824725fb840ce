package o;

/**
 * The message {@link MaxResultsEncoder} writes.
 */
final class ModelResource {
}
