package o;

/**
 * Asks its supplier for the value once, on the first {@link #get()}, and keeps it: an event logger
 * builds its transport only when it first sends.
 */
public final class LazyProvider<T> implements TransportSupplier<T> {
    private static final Object UNSET = new Object();
    private volatile Object value = UNSET;
    private Provider4<T> provider;

    public LazyProvider(Provider4<T> provider) {
        this.provider = provider;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        Object result = value;
        if (result == UNSET) {
            synchronized (this) {
                result = value;
                if (result == UNSET) {
                    result = provider.get();
                    value = result;
                    provider = null;
                }
            }
        }
        return (T) result;
    }
}
