/*
 * Append-only list of non-null objects backed by an array that starts with room for four. The
 * array grows on demand, and the shared flag makes it copy-on-write.
 */
package o;

import java.util.Arrays;

class GrowableObjectList extends BufferBase {
    boolean shared;
    Object[] elements = new Object[4];
    int size = 0;

    public final GrowableObjectList add(Object value) {
        if (value != null) {
            ensureCapacity(this.size + 1);
            this.elements[this.size++] = value;
            return this;
        }
        // Null values are rejected before any capacity change.
        throw new NullPointerException();
    }

    // Grows by about half, or to a power of two when that is not enough; copies a shared array before writing.
    private final void ensureCapacity(int minCapacity) {
        Object[] current = this.elements;
        int length = current.length;
        if (length < minCapacity) {
            // From length 4 needing 5, this gives 4+2+1=7. If that is still short, for example
            // when 20 is needed, highestOneBit(19)=16 is doubled to 32.
            int newCapacity = length + (length >> 1) + 1;
            if (newCapacity < minCapacity) {
                int highestOneBit = Integer.highestOneBit(minCapacity - 1);
                newCapacity = highestOneBit + highestOneBit;
            }
            // A capacity that overflowed to a negative value is clamped to Integer.MAX_VALUE. The
            // fresh copy belongs to this list alone, so shared is cleared.
            this.elements = Arrays.copyOf(current, newCapacity < 0 ? Integer.MAX_VALUE : newCapacity);
            this.shared = false;
            return;
        }
        if (this.shared) {
            this.elements = current.clone();
            this.shared = false;
        }
    }

    GrowableObjectList(int initialCapacity) {
    }
}
