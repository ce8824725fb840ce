package o;

/**
 * The message {@link ModelInfoDescriptor} writes.
 */
final class ModelOptionsInfo {
}
