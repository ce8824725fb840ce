/*
 * Growable array of non-null objects with copy-on-write sharing: add writes at index size after
 * ensureCapacity enlarges the array or clones it when shared is set.
 */
package o;

import java.util.Arrays;

class ElementList extends BufferBase {
    Object[] elements = new Object[4];
    int size = 0;
    boolean shared;

    // Grows by about half (or to the next power of two if that is not enough); copies a shared array before writing.
    private final void ensureCapacity(int i) {
        // Example: length 4 needing 5 gives 4+2+1 = 7; needing 20, 7 is too small, so
        // highestOneBit(19) = 16 is doubled to 32.
        Object[] objArr = this.elements;
        int length = objArr.length;
        if (length < i) {
            int i2 = length + (length >> 1) + 1;
            if (i2 < i) {
                int highestOneBit = Integer.highestOneBit(i - 1);
                i2 = highestOneBit + highestOneBit;
            }
            // A sum that overflows turns negative, so the new length is clamped to
            // Integer.MAX_VALUE.
            if (i2 < 0) {
                i2 = Integer.MAX_VALUE;
            }
            this.elements = Arrays.copyOf(objArr, i2);
            this.shared = false;
            return;
        }
        if (this.shared) {
            this.elements = (Object[]) objArr.clone();
            this.shared = false;
        }
    }

    public final ElementList add(Object obj) {
        // Throws NullPointerException on null before size or the array is touched.
        obj.getClass();
        ensureCapacity(this.size + 1);
        Object[] objArr = this.elements;
        int i = this.size;
        this.size = i + 1;
        objArr[i] = obj;
        return this;
    }

    ElementList(int i) {
    }
}
