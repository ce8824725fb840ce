/*
 * A single-method consumer contract in which read accepts one value of type T.
 */
package o;

public interface ValueReceiver<T> {
    void read(T t);
}
