/*
 * Receives SharedElementNames, passes them to the RequestHandler, and then stores them as the
 * handler's pending request names. After handle runs, the pending names must still be null, or an
 * IllegalStateException is thrown.
 */
package o;

public final class SharedElementListener implements Listener4 {
    public final RequestHandler handler;

    public SharedElementListener(RequestHandler handler2) {
        this.handler = handler2;
    }

    @Override
    public final void write(Object obj) {
        RequestHandler requestHandler = this.handler;
        SharedElementNames sharedElementNames = (SharedElementNames) obj;
        requestHandler.handle(sharedElementNames);
        PendingRequest pendingRequest = requestHandler.pendingRequest;
        if (!(pendingRequest.names == null)) {
            throw new IllegalStateException("Pending request should be null");
        }
        pendingRequest.names = sharedElementNames;
    }
}
