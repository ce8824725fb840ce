package o;

/**
 * The message {@link FaceMeshUseCaseEncoder2} writes.
 */
final class FaceMeshObject {
}
