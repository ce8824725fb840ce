package o;

/**
 * The message {@link FaceApiEncoder} writes.
 */
final class ApiDescriptor {
}
