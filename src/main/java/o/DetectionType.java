package o;

/**
 * The message {@link DetectionTypeDescriptor} writes.
 */
final class DetectionType {
}
