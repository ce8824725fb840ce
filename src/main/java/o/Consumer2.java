package o;

/**
 * A callback that takes one value (RxJava's Consumer), as the in-app messaging loggers implement it.
 */
public interface Consumer2<T> {
    void read(T value);
}
