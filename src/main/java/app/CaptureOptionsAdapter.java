/*
 * Attaches a completer by queuing addCaptureRequestOptions on the holder's executor, so attach
 * returns at once with a descriptive tag string instead of waiting for the work to run.
 */
package app;

public final class CaptureOptionsAdapter implements Resolver.Attacher {
    public final CaptureHolder holder;

    @Override
    public final Object attach(Resolver.Completer completer) {
        CaptureHolder captureHolder = this.holder;
        captureHolder.executor.execute(() -> captureHolder.addCaptureRequestOptions(completer));
        return "addCaptureRequestOptions";
    }

    public CaptureOptionsAdapter(CaptureHolder captureHolder) {
        this.holder = captureHolder;
    }
}
