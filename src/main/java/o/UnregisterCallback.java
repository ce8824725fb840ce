/*
 * Remote call that unregisters the stored key on the client's service, delivering the outcome
 * through a stub built from the holder and the given result callback.
 */
package o;

public final class UnregisterCallback implements RemoteCall {
    public final CallbackHolder holder;
    public final CallbackKey key;

    public UnregisterCallback(CallbackHolder holder, CallbackKey key) {
        this.holder = holder;
        this.key = key;
    }

    @Override // o.RemoteCall
    public final void accept(Object obj, Object obj2) {
        ((RemoteService) ((ApiClient) obj).getService()).unregister(new UnregisterResultStub(this.holder, (ResultCallback2) obj2), this.key);
    }
}
