/*
 * Supplies a value of type T each time read() is called.
 */
package o;

public interface ValueSource2<T> {
    T read();
}
