/*
 * Consumes frame-processor requests: each request whose target is still open goes to the
 * processor's executor as a ProcessTask, and each request with a closed target only has its
 * resource closed.
 */
package o;

public final class RequestDispatcher implements ResultConsumer {
    public final FrameProcessor animations;

    public RequestDispatcher(FrameProcessor frameProcessor) {
        this.animations = frameProcessor;
    }

    @Override // o.ResultConsumer
    public final void write(Object obj) {
        FrameProcessor frameProcessor = this.animations;
        // Any object that is not a Request fails here with a ClassCastException.
        FrameProcessor.Request request = (FrameProcessor.Request) obj;
        // A closed request only releases its resource instead of being processed.
        if (request.getTarget().state.isClosed()) {
            request.getResource().close();
            return;
        }
        frameProcessor.executor.execute(new ProcessTask(frameProcessor, request));
    }
}
