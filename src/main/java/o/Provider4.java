package o;

/**
 * Hands out an instance of T each time it is asked.
 */
public interface Provider4<T> {
    T get();
}
