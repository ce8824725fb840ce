/*
 * Ignores its Boolean input, apart from the cast that rejects other non-null types, and returns
 * ReadyCallback.notifyReady for the stored callback.
 */
package o;

public final class ReadyTransformer implements Transformer2 {

    private ReadyCallback callback;

    public ReadyTransformer(ReadyCallback callback) {
        this.callback = callback;
    }

    @Override
    public final Object transform(Object o) {
        ReadyCallback callback = this.callback;
        Boolean ready = (Boolean) o;
        return ReadyCallback.notifyReady(callback);
    }
}
