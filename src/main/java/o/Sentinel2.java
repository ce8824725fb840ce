package o;

/**
 * Marker type for the package-private {@link RopeBuilder} constructor.
 */
public final class Sentinel2 {
}
