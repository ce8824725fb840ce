package o;

/**
 * The message {@link ModelDescriptorEncoder} writes.
 */
final class ModelDescriptor {
}
