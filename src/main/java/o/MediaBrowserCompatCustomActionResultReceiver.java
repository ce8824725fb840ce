/*
 * Holds a single string constant, "_COROUTINE". Because it is assigned in a static initializer, it
 * is not a compile-time constant, and readers load it at runtime.
 */
package o;

public final class MediaBrowserCompatCustomActionResultReceiver {
    public static final String MediaBrowserCompatCustomActionResultReceiver;

    static {
        MediaBrowserCompatCustomActionResultReceiver = "_COROUTINE";
    }
}
