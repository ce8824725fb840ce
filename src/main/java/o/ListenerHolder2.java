/*
 * Abstract base pairing a listener key with a registration step that subclasses run against an API
 * client.
 */
package o;

public abstract class ListenerHolder2<A extends Api.Client, L> {
    private final Callback3.Key key;

    public Callback3.Key<L> getKey() {
        return this.key;
    }

    protected abstract void register(A client, RequestContext<Boolean> context);

    protected ListenerHolder2(Callback3.Key<L> key) {
        this.key = key;
    }
}
