/*
 * Slot that stores a value and flags, passing the id up with a zero byte.
 */
package app;

public final class ValueSlot<T> extends Slot<T> {
    final T value;
    final int flags;

    public ValueSlot(T value, int flags, int id) {
        super(id, (byte) 0);
        this.value = value;
        this.flags = flags;
    }
}
