/*
 * Listener that, on any StateSource event, refreshes the wrapped TargetRequest from its own item
 * and state, ignoring the source and event.
 */
package o;

public final class TargetRequestCallback implements StateSource.Listener {
    public final TargetRequest request;

    public TargetRequestCallback(TargetRequest targetRequest) {
        this.request = targetRequest;
    }

    @Override
    public final void read(StateSource source, StateSource.Event event) {
        TargetRequest targetRequest = this.request;
        // Nothing happens while the request has no target; otherwise read runs before afterRead.
        if (targetRequest.getTarget() != null) {
            targetRequest.read((TargetItem) targetRequest.item, targetRequest.state);
            targetRequest.afterRead();
        }
    }
}
