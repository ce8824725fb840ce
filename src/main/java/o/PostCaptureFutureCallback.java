/*
 * Resolver for the post-capture stage. When attached, it runs the control's post-capture hook,
 * then completes the future with null and returns a label string.
 */
package o;

public final class PostCaptureFutureCallback implements Futures.Resolver {
    public final CapturePipeline.PostCaptureStage capture;

    @Override
    public final Object attach(Futures.Completer completer) {
        this.capture.control.captureHook.onPostCapture();
        completer.set(null);
        return "invokePostCaptureFuture";
    }

    public PostCaptureFutureCallback(CapturePipeline.PostCaptureStage stage) {
        this.capture = stage;
    }
}
