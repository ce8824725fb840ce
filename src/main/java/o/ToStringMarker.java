package o;

/**
 * Marker type for the package-private ToStringHelper constructor that takes it.
 */
final class ToStringMarker {
    private ToStringMarker() {
    }
}
