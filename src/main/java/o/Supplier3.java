package o;

/**
 * A function of no arguments that gives a value (a lazy factory, an action); run() calls it for its
 * effect only.
 */
public interface Supplier3<R> {

    R get();

    default void run() {
        get();
    }
}
