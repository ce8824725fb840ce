package o;

/**
 * Receives a single value.
 */
public interface ValueCallback<T> {

    /**
     * Receives the delivered value; the caller fixes T.
     */
    void accept(T result);
}
