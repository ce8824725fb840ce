/*
 * A single-method contract whose subscribe takes an Emitter2 of the same element type.
 */
package o;

public interface Emitter<T> {
    void subscribe(Emitter2<T> emitter2);
}
