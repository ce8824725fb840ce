/*
 * Future resolver that, when attached, registers on the target builder a callback built from the
 * still-capture task and the future's completer. It returns a label string and does not complete
 * the future itself.
 */
package o;

public final class StillCaptureSubmitter implements Futures.Resolver {
    public final CapturePipeline.StillCaptureTask suggestions;
    public final CaptureSettings.Builder target;

    @Override
    public final Object attach(Futures.Completer completer) {
        CaptureSettings.Builder builder = this.target;
        CapturePipeline.StillCaptureTask task = this.suggestions;
        CapturePipeline$StillCaptureTask$4 callback = new CapturePipeline$StillCaptureTask$4(task, completer);
        // The callback is added only when no equal one is already registered, so repeated attaches
        // do not duplicate it.
        if (!builder.captureCallbacks.contains(callback)) {
            builder.captureCallbacks.add(callback);
        }
        return "submitStillCapture";
    }

    public StillCaptureSubmitter(CapturePipeline.StillCaptureTask suggestions, CaptureSettings.Builder target) {
        this.suggestions = suggestions;
        this.target = target;
    }
}
