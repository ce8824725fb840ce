package o;

/**
 * The cache strategy of an image request: the one the SVG requests use and the one the bitmap requests use.
 * This loader keeps no disk cache, so both load from the source every time.
 */
public enum RequestStrategy {
    SVG_LOAD,
    BITMAP_LOAD
}
