package o;

/**
 * Suppliers of a value made once: memoize hands the value it is given to every later get.
 */
public class Suppliers {
    Suppliers() {
    }

    /** Gives a value to whoever asks (ConnectivityTracker's connectivity service). */
    public interface Supplier<T> {
        T get();
    }

    /** A supplier of one value, under both supplier types the holders declare. */
    public interface InstanceSupplier extends ValueSupplier, FlagSupplier {
        @Override
        Object get();
    }

    public static InstanceSupplier memoize(final Object instance) {
        return new InstanceSupplier() {
            @Override
            public Object get() {
                return instance;
            }
        };
    }
}
