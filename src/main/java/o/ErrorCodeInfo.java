package o;

/**
 * The message {@link ErrorCodeDescriptor} writes.
 */
final class ErrorCodeInfo {
}
