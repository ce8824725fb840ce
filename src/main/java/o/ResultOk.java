package o;

/**
 * The message {@link ResultOkDescriptor} writes.
 */
final class ResultOk {
}
