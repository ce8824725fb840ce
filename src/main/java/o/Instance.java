/*
 * Wraps one fixed value as a ValueProvider. The factory method rejects null, and get returns the
 * same reference on every call.
 */
package o;

public final class Instance<T> implements ValueProvider<T> {
    private final T value;

    static {
        new Instance<>(null);
    }

    public static <T> ValueProvider<T> of(T t) {
        if (t == null) {
            throw new NullPointerException("instance cannot be null");
        }
        return new Instance<>(t);
    }

    private Instance(T t) {
        this.value = t;
    }

    @Override // o.Provider2
    public final T get() {
        return this.value;
    }
}
