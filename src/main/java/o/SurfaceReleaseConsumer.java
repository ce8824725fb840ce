/*
 * Consumer that, for any value it receives, logs that the surface can be released and then calls
 * the optional release listener.
 */
package o;

public final class SurfaceReleaseConsumer implements ValueConsumer {
    public final SurfaceViewHost.ReleaseListener callback;

    public SurfaceReleaseConsumer(SurfaceViewHost.ReleaseListener listener) {
        this.callback = listener;
    }

    @Override
    public final void accept(Object obj) {
        SurfaceViewHost.ReleaseListener listener = this.callback;
        DebugLog.debug("SurfaceViewImpl", "Safe to release surface.");
        // The accepted value is ignored; a null listener skips only the callback, not the log
        // line.
        if (listener != null) {
            listener.onSurfaceReleased();
        }
    }
}
