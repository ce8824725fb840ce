/*
 * A generic holder that passes its argument to ValueContainer with the flag false.
 */
package o;

public final class FillColor<T> extends ValueContainer<T> {
    public FillColor(Object obj) {
        super(obj, false);
    }
}
