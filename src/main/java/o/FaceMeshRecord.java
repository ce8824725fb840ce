package o;

/**
 * The message {@link FaceMeshSchema} writes.
 */
final class FaceMeshRecord {
}
