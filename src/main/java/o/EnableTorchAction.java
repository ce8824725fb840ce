/*
 * Defers a torch change to the controller's executor: attach passes the result sink and mode to
 * applyTorch there, and returns a label at once without waiting.
 */
package o;

public final class EnableTorchAction implements FutureCallbacks.Attacher {
    public final TorchController camera;
    public final int mode;
    public final boolean enabled;

    @Override // o.FutureCallbacks.Attacher
    public final Object attach(final FutureCallbacks.ResultSink attachmentCompleter) {
        camera.executor.execute(new Runnable() {
            @Override
            public void run() {
                camera.applyTorch(attachmentCompleter, mode);
            }
        });
        // The label shows only the enabled flag; applyTorch receives the mode instead.
        return "enableTorch: " + enabled;
    }

    public EnableTorchAction(TorchController camera, int i, boolean z) {
        this.camera = camera;
        this.mode = i;
        this.enabled = z;
    }
}
