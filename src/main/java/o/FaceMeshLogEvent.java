package o;

/**
 * The message {@link FaceMeshLogEncoder} writes.
 */
final class FaceMeshLogEvent {
}
