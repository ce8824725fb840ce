/*
 * Holds int keys paired with SparseValue entries in two parallel arrays. Only the first size slots
 * are live, and valueAt, equals, hashCode and clone read just that prefix. Pairs are compared by
 * position, so two arrays holding the same pairs in a different order are unequal. The private
 * constructor rounds a requested capacity up before allocating both arrays, and clone reuses it to
 * build a copy.
 */
package o;

public final class IntSparseArray implements Cloneable {
    private static final SparseValue EMPTY_VALUE = new SparseValue();
    private boolean dirty = false;
    private int[] keys;
    private SparseValue[] values;

    /**
     * Count of live entries. Slots at or beyond it in keys and values are ignored by every method
     * here.
     */
    private int size;


    /**
     * The caller must pass an index below size. Slots past size but inside the array return
     * whatever they hold, often null.
     */
    final SparseValue valueAt(int index) {
        return values[index];
    }

    final int size() {
        return this.size;
    }

    public final boolean isEmpty() {
        return this.size == 0;
    }

    @Override
    public final int hashCode() {
        int result = 17;

        for(int i = 0; i < this.size; ++i) {
            // Folds each key and then its value into the running hash. A single pair with key 3
            // and value hash h gives (17*31+3)*31+h, which is 16430+h.
            result = (result * 31 + this.keys[i]) * 31 + this.values[i].hashCode();
        }

        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (!(other instanceof IntSparseArray)) {
            return false;
        } else {
            IntSparseArray that = (IntSparseArray) other;
            // Checking sizes first ensures both key arrays have at least size live slots for the
            // loops below.
            if (this.size != that.size) {
                return false;
            } else {
                int[] thisKeys = this.keys;
                int[] thatKeys = that.keys;

                int i;
                // Keys are compared before values, so a cheap int mismatch returns before any
                // SparseValue.equals call.
                for(i = 0; i < this.size; ++i) {
                    if (thisKeys[i] != thatKeys[i]) {
                        return false;
                    }
                }

                SparseValue[] thisValues = this.values;
                SparseValue[] thatValues = that.values;

                for(i = 0; i < this.size; ++i) {
                    if (!thisValues[i].equals(thatValues[i])) {
                        return false;
                    }
                }

                return true;
            }
        }
    }

    @Override
    public final Object clone() {
        int size = this.size;
        // The copy is built from the live count, not the source's array length, so its capacity is
        // rounded again from size.
        IntSparseArray clone = new IntSparseArray(size);
        System.arraycopy(this.keys, 0, clone.keys, 0, size);

        for(int i = 0; i < size; ++i) {
            SparseValue value = this.values[i];
            // Null slots stay null in the copy; every other value is replaced by its own clone.
            if (value != null) {
                clone.values[i] = (SparseValue)value.clone();
            }
        }

        clone.size = size;
        return clone;
    }

    private IntSparseArray(int capacity) {
        // Round the byte size up to the next (2^n - 12) allocation step.
        int bytes = capacity << 2;

        // Finds the smallest step 2^bits - 12, from 16 bytes upward, that holds 4 bytes per slot.
        // A capacity of 10 needs 40 bytes; steps 4 and 20 are too small, so 52 is chosen.
        for (int bits = 4; bits < 32; bits++) {
            int step = (1 << bits) - 12;
            if (bytes <= step) {
                bytes = step;
                break;
            }
        }

        // Converts bytes back to int slots, so 52 bytes gives 13 slots in each array.
        int length = bytes / 4;
        this.keys = new int[length];
        this.values = new SparseValue[length];
        this.size = 0;
    }

    /**
     * The default capacity of 10 becomes 13 slots through the rounding above.
     */
    IntSparseArray() {
        this(10);
    }
}
