/*
 * Adapts the holder to a callback-future attach step: attach schedules clearCaptureRequestOptions
 * with the sink on the holder's executor and returns a fixed label string.
 */
package app;

public final class CaptureOptionsClearer implements CallbackFutures.Attacher {
    public final CaptureRequestOptionsHolder holder;

    @Override
    public final Object attach(CallbackFutures.ResultSink sink) {
        CaptureRequestOptionsHolder holder = this.holder;
        // The clear runs later on the executor, not on the thread calling attach.
        holder.executor.execute(() -> holder.clearCaptureRequestOptions(sink));
        return "clearCaptureRequestOptions";
    }

    public CaptureOptionsClearer(CaptureRequestOptionsHolder holder) {
        this.holder = holder;
    }
}
