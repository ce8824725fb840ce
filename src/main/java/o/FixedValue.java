/*
 * Holds one value given at construction, passing false to StateHolder.
 */
package o;

public final class FixedValue<T> extends StateHolder<T> {
    public FixedValue(T t) {
        super(t, false);
    }
}
