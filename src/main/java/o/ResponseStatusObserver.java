/*
 * Observer that, for each value it receives, calls a static ResponseStatus1 method with its stored
 * status and otherwise ignores the value.
 */
package o;

public final class ResponseStatusObserver implements setTextStartPaddingResource {
    private ResponseStatus1 status;

    public ResponseStatusObserver(ResponseStatus1 responseStatus1) {
        this.status = responseStatus1;
    }

    @Override // o.setTextStartPaddingResource
    public final void MediaBrowserCompatCustomActionResultReceiver(Object obj) {
        ResponseStatus1 status = this.status;
        // The cast throws ClassCastException for a non-Boolean value. A null value passes through.
        Boolean value = (Boolean) obj;
        ResponseStatus1.MediaBrowserCompatCustomActionResultReceiver(status);
    }
}
