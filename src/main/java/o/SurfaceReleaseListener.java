/*
 * On each event, logs that the surface may be released, then calls the stored releaser if one was
 * given.
 */
package o;

public final class SurfaceReleaseListener implements EventCallback {
    public final SurfaceHost.Releaser releaser;

    public SurfaceReleaseListener(SurfaceHost.Releaser releaser) {
        this.releaser = releaser;
    }

    @Override // o.EventCallback
    public final void onEvent(Object obj) {
        SurfaceHost.Releaser releaser = this.releaser;
        SurfaceState.State state = (SurfaceState.State) obj;
        Logger.log("SurfaceViewImpl", "Safe to release surface.");
        // A null releaser still produces the log line; only the release call is skipped.
        if (releaser != null) {
            releaser.release();
        }
    }
}
