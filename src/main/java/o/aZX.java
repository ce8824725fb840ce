package o;

/**
 * A supplier of a value, under the two names its callers give the one step: {@code get} or
 * {@code MediaBrowserCompatCustomActionResultReceiver}; an implementation writes one of them.
 */
public interface aZX<T> extends Provider4<T> {
    @Override
    default T get() {
        return MediaBrowserCompatCustomActionResultReceiver();
    }

    /** get */
    default T MediaBrowserCompatCustomActionResultReceiver() {
        return get();
    }
}
