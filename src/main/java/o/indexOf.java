package o;

/**
 * Turns a transport's payload into the bytes it sends.
 */
public interface indexOf<T, R> {
    /** apply */
    R read(T value);
}
