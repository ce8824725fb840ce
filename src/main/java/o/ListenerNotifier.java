/*
 * A Runnable that, when run, calls onValueChanged on every callback in the holder's registry with
 * the registry's source and the float given at construction.
 */
package o;

public final class ListenerNotifier implements Runnable {
    private ListenerHolder holder;
    private float delta;

    @Override
    public final void run() {
        ListenerHolder listenerHolder = holder;
        float f = delta;
        for (CardReadyCallback consumer : listenerHolder.registry.getCallbacks()) {
            consumer.onValueChanged(listenerHolder.registry.getSource(), f);
        }
    }

    public ListenerNotifier(ListenerHolder listenerHolder, float f) {
        this.holder = listenerHolder;
        this.delta = f;
    }
}
