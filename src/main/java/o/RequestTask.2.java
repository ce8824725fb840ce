/*
 * Adapts a dispatcher and a handler to the f.read interface by running dispatch on the
 * dispatcher's executor.
 */
package o;

public final class RequestTask implements f.read {
    public final RequestDispatcher dispatcher;
    public final RequestHandler handler;

    public RequestTask(RequestDispatcher dispatcher, RequestHandler handler) {
        this.dispatcher = dispatcher;
        this.handler = handler;
    }

    @Override
    public final Object write(f.MediaBrowserCompatCustomActionResultReceiver completer) {
        RequestDispatcher requestDispatcher = this.dispatcher;
        RequestHandler requestHandler = this.handler;
        // Dispatch runs later on the executor with the given completer. This method returns the
        // fixed string at once without waiting for it.
        requestDispatcher.executor.execute(() -> requestDispatcher.dispatch(completer, requestHandler));
        return "setLinearZoom";
    }
}
