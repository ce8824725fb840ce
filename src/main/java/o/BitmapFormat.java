/*
 * Lists two bitmap formats, with ARGB_8888 preferred as the default.
 */
package o;

public enum BitmapFormat {
    PREFER_ARGB_8888,

    PREFER_RGB_565;

    /**
     * Default format.
     */
    public static final BitmapFormat DEFAULT = PREFER_ARGB_8888;
}
