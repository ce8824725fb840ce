package o;

/**
 * The message {@link FaceMeshUseCaseEncoder} writes.
 */
final class scrollBy {
}
