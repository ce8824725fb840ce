package o;

/**
 * The message {@link TensorEncoder} writes.
 */
final class TensorInfo {
}
