/*
 * Stores long values in a growable primitive array and exposes them through the List interface.
 * Boxing happens only at the Object-typed methods, while addLong, getLong and the LongList fast
 * paths in equals and addAll avoid it. Each mutator first calls ensureIsMutable, so an instance
 * built with the flag false refuses changes.
 */
package o;

import java.util.Arrays;
import java.util.Collection;
import java.util.RandomAccess;

final class LongList extends ImmutableAbstractList implements LongValueList, RandomAccess, PrimitiveCollection {
    /**
     * Count of live elements, at most values.length; slots from size onward are spare capacity and
     * are ignored by every read here.
     */
    int size;
    long[] values;

    static {
        // an immutable empty instance is built once and not kept
        new LongList(new long[0], 0, false);
    }

    /**
     * Starts mutable with room for ten elements before the first growth.
     */
    LongList() {
        this(new long[10], 0, true);
    }

    private LongList(long[] jArr, int i, boolean z) {
        super(z);
        this.values = jArr;
        this.size = i;
    }

    /**
     * Shifts the tail from toIndex left onto fromIndex; e.g. size 5, removeRange(1, 3) copies
     * elements 3 and 4 into slots 1 and 2 and leaves size 3.
     */
    @Override
    protected final void removeRange(int i, int i2) {
        ensureIsMutable();
        if (i2 >= i) {
            long[] jArr = this.values;
            System.arraycopy(jArr, i2, jArr, i, this.size - i2);
            this.size -= i2 - i;
            this.modCount++;
            return;
        }
        throw new IndexOutOfBoundsException("toIndex < fromIndex");
    }

    /**
     * For another LongList, compares the first size elements without boxing, so differing spare
     * capacity does not matter; other objects go to the superclass.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LongList)) {
            return super.equals(obj);
        }
        LongList longList = (LongList) obj;
        if (this.size != longList.size) {
            return false;
        }
        long[] jArr = longList.values;
        for (int i = 0; i < this.size; i++) {
            if (this.values[i] != jArr[i]) {
                return false;
            }
        }
        return true;
    }

    /**
     * Computes hash = 31 * hash + ByteArrays.hashLong(element) in order, starting from 1, so an
     * empty list hashes to 1.
     */
    @Override
    public final int hashCode() {
        int i = 1;
        for (int i2 = 0; i2 < this.size; i2++) {
            i = (i * 31) + ByteArrays.hashLong(this.values[i2]);
        }
        return i;
    }

    /**
     * Returns a mutable copy with capacity exactly i, even when this list is immutable; i below
     * size throws, since elements would be lost.
     */
    @Override
    public final LongValueList mutableCopyWithCapacity(int i) {
        if (i >= this.size) {
            return new LongList(Arrays.copyOf(this.values, i), this.size, true);
        }
        throw new IllegalArgumentException();
    }

    public final long getLong(int i) {
        if (i >= 0 && i < this.size) {
            return this.values[i];
        }
        throw new IndexOutOfBoundsException(outOfBoundsMessage(i));
    }

    /**
     * Linear scan for the first match; null or any non-Long, such as an Integer with the same
     * value, gives -1.
     */
    @Override
    public final int indexOf(Object obj) {
        if (!(obj instanceof Long)) {
            return -1;
        }
        long longValue = ((Long) obj).longValue();
        int size = size();
        for (int i = 0; i < size; i++) {
            if (this.values[i] == longValue) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public final boolean contains(Object obj) {
        return indexOf(obj) != -1;
    }

    @Override
    public final int size() {
        return this.size;
    }

    /**
     * Grows a full array to (size * 3) / 2 + 1 slots; e.g. 10 becomes 16, and a zero-length array
     * becomes 1, so there is always room.
     */
    public final void addLong(long j) {
        ensureIsMutable();
        int i = this.size;
        long[] jArr = this.values;
        if (i == jArr.length) {
            long[] jArr2 = new long[((i * 3) / 2) + 1];
            System.arraycopy(jArr, 0, jArr2, 0, i);
            this.values = jArr2;
        }
        long[] jArr3 = this.values;
        int i2 = this.size;
        this.size = i2 + 1;
        jArr3[i2] = j;
    }

    /**
     * Unboxing throws NullPointerException on null and ClassCastException on a non-Long.
     */
    @Override
    public final boolean add(Object obj) {
        addLong(((Long) obj).longValue());
        return true;
    }

    /**
     * A LongList argument is copied in one block; an empty one returns false unchanged, and a
     * combined size above Integer.MAX_VALUE throws OutOfMemoryError.
     */
    @Override
    public final boolean addAll(Collection collection) {
        ensureIsMutable();
        ByteArrays.checkNotNull(collection);
        if (!(collection instanceof LongList)) {
            return super.addAll(collection);
        }
        LongList longList = (LongList) collection;
        int i = longList.size;
        if (i == 0) {
            return false;
        }
        int i2 = this.size;
        if (Integer.MAX_VALUE - i2 >= i) {
            int i3 = i2 + i;
            long[] jArr = this.values;
            // Grows to exactly the combined size, with no spare room; e.g. a full 10-slot array
            // plus 4 elements becomes 14 slots.
            if (i3 > jArr.length) {
                this.values = Arrays.copyOf(jArr, i3);
            }
            System.arraycopy(longList.values, 0, this.values, this.size, longList.size);
            this.size = i3;
            this.modCount++;
            return true;
        }
        throw new OutOfMemoryError();
    }

    final String outOfBoundsMessage(int i) {
        return "Index:" + i + ", Size:" + this.size;
    }

    /**
     * Accepts i from 0 to size, where size appends; unboxing comes before the mutability check, so
     * a bad value fails even on an immutable list.
     */
    @Override
    public final void add(int i, Object obj) {
        long longValue = ((Long) obj).longValue();
        ensureIsMutable();
        if (i >= 0) {
            int i2 = this.size;
            if (i <= i2) {
                long[] jArr = this.values;
                if (i2 < jArr.length) {
                    System.arraycopy(jArr, i, jArr, i + 1, i2 - i);
                } else {
                    // Builds the larger array with a one-slot gap at i; e.g. size 10, insert at 4
                    // copies slots 0-3, then 4-9 into 5-10 of 16.
                    long[] jArr2 = new long[((i2 * 3) / 2) + 1];
                    System.arraycopy(jArr, 0, jArr2, 0, i);
                    System.arraycopy(this.values, i, jArr2, i + 1, this.size - i);
                    this.values = jArr2;
                }
                this.values[i] = longValue;
                this.size++;
                this.modCount++;
                return;
            }
        }
        throw new IndexOutOfBoundsException(outOfBoundsMessage(i));
    }

    @Override
    public final Object get(int i) {
        long j;
        if (i >= 0 && i < this.size) {
            j = this.values[i];
            return Long.valueOf(j);
        }
        throw new IndexOutOfBoundsException(outOfBoundsMessage(i));
    }

    /**
     * Skips the shift when removing the last element, and returns the boxed old value.
     */
    @Override
    public final Object remove(int i) {
        ensureIsMutable();
        if (i >= 0) {
            int i2 = this.size;
            if (i < i2) {
                long[] jArr = this.values;
                long j = jArr[i];
                if (i < i2 - 1) {
                    System.arraycopy(jArr, i + 1, jArr, i, (i2 - i) - 1);
                }
                this.size--;
                this.modCount++;
                return Long.valueOf(j);
            }
        }
        throw new IndexOutOfBoundsException(outOfBoundsMessage(i));
    }

    /**
     * Replaces in place; size and modCount stay unchanged because this is not a structural change.
     */
    @Override
    public final Object set(int i, Object obj) {
        long longValue = ((Long) obj).longValue();
        ensureIsMutable();
        if (i < 0 || i >= this.size) {
            throw new IndexOutOfBoundsException(outOfBoundsMessage(i));
        }
        long[] jArr = this.values;
        long j = jArr[i];
        jArr[i] = longValue;
        return Long.valueOf(j);
    }
}
