package common;

/**
 * Marker type for the package-private ToStringHelper constructor that takes it.
 */
final class AccessTag {
    private AccessTag() {
    }
}
