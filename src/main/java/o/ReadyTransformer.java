package o;

/**
 * Ignores the incoming Boolean and returns whatever ReadyState.handleReady gives for the stored
 * state.
 */
public final class ReadyTransformer implements Transformer2 {
    private ReadyState ready;

    public ReadyTransformer(ReadyState ready) {
        this.ready = ready;
    }

    @Override
    public final Object read(Object value) {
        ReadyState ready = this.ready;
        // The cast throws ClassCastException if the value is not a Boolean.
        Boolean flag = (Boolean) value;
        return ReadyState.handleReady(ready);
    }
}
