/*
 * Wraps one non-null value as a Holder whose size is always 1 and whose release does nothing.
 */
package o;

public class SimpleHolder<T> implements Holder<T> {
    private T value;

    public SimpleHolder(T t) {
        if (t != null) {
            this.value = t;
            return;
        }
        // Rejecting null here means get and getValueClass never meet a null value.
        throw new NullPointerException("Argument must not be null");
    }

    @Override
    public final Class<T> getValueClass() {
        // This is the runtime class, which may be a subclass of T.
        return (Class<T>) this.value.getClass();
    }

    @Override
    public final T get() {
        return this.value;
    }

    @Override
    public final int getSize() {
        return 1;
    }

    @Override
    public final void release() {
    }
}
