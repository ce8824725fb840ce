/*
 * A growable list of primitive booleans, stored in an array whose first size slots are the
 * elements and whose length is the capacity. The boxed List methods unbox Boolean arguments and
 * mirror or delegate to the primitive paths: add goes to addBoolean, get to getBoolean, contains
 * to indexOf. Every mutator calls ensureIsMutable before changing anything. Adding at an index,
 * addAll, remove and removeRange also bump modCount. The no-arg constructor and
 * mutableCopyWithCapacity yield mutable lists, and the private constructor adopts a given array
 * without copying it.
 */
package o;

import java.util.Arrays;
import java.util.Collection;
import java.util.RandomAccess;

final class BooleanList extends ImmutableAbstractList implements ProtoBooleanList, RandomAccess, PrimitiveCollection {
    /**
     * Only indices below size are elements, so slots past size may still hold stale values left by
     * a removal.
     */
    private boolean[] values;
    private int size;

    static {
        // Builds an immutable empty instance; the result is not kept.
        new BooleanList(new boolean[0], 0, false);
    }

    /**
     * Builds the exception text; for example, index 7 on a 3-element list gives "Index:7, Size:3".
     */
    private String indexMessage(int i) {
        StringBuilder builder = new StringBuilder();
        builder.append("Index:");
        builder.append(i);
        builder.append(", Size:");
        builder.append(this.size);
        return builder.toString();
    }

    @Override  // java.util.AbstractList
    public void add(int i, Object element) {
        // Unboxing runs before the mutability and bounds checks, so a null or non-Boolean element
        // fails first with NullPointerException or ClassCastException.
        boolean value = ((Boolean)element).booleanValue();
        this.ensureIsMutable();
        if(i < 0 || i > this.size) {
            throw new IndexOutOfBoundsException(this.indexMessage(i));
        }
        boolean[] array = this.values;
        // With spare capacity the tail from i shifts right in place; otherwise a new array is
        // filled around a gap left at i.
        if(this.size < array.length) {
            System.arraycopy(array, i, array, i + 1, this.size - i);
        }
        else {
            // The growth rule is size*3/2+1, so 10 grows to 16 and an empty zero-length array
            // grows to 1; the +1 makes sure there is room even then.
            boolean[] grown = new boolean[this.size * 3 / 2 + 1];
            System.arraycopy(array, 0, grown, 0, i);
            System.arraycopy(this.values, i, grown, i + 1, this.size - i);
            this.values = grown;
        }
        this.values[i] = value;
        ++this.size;
        ++this.modCount;
    }

    @Override  // java.util.AbstractList
    public boolean add(Object element) {
        this.addBoolean(((Boolean)element).booleanValue());
        return true;
    }

    /**
     * Appends at the end, growing by the same 3/2+1 rule when the array is full.
     */
    public void addBoolean(boolean value) {
        this.ensureIsMutable();
        int count = this.size;
        boolean[] array = this.values;
        if(count == array.length) {
            boolean[] grown = new boolean[count * 3 / 2 + 1];
            System.arraycopy(array, 0, grown, 0, count);
            this.values = grown;
        }
        this.values[this.size++] = value;
    }

    @Override  // java.util.AbstractCollection
    public boolean addAll(Collection collection) {
        this.ensureIsMutable();
        ByteArrays.checkNotNull(collection);
        // Only another BooleanList takes the bulk-copy path; any other collection goes through
        // AbstractCollection's per-element add.
        if(!(collection instanceof BooleanList)) {
            return super.addAll(collection);
        }
        BooleanList other = (BooleanList)collection;
        int added = other.size;
        // An empty source returns false and leaves modCount unchanged.
        if(added == 0) {
            return false;
        }
        int current = this.size;
        // Written as a subtraction so that current + added is never computed when it would
        // overflow int.
        if(0x7FFFFFFF - current < added) {
            throw new OutOfMemoryError();
        }
        int newSize = current + added;
        boolean[] array = this.values;
        // Grows to exactly the needed size, not by the 3/2 rule; for example, 10 elements plus 5
        // in a 10-slot array give a 15-slot array.
        if(newSize > array.length) {
            this.values = Arrays.copyOf(array, newSize);
        }
        System.arraycopy(other.values, 0, this.values, this.size, other.size);
        this.size = newSize;
        ++this.modCount;
        return true;
    }

    @Override
    public ProtoBooleanList mutableCopyWithCapacity(int capacity) {
        // The copy pads with false up to capacity; a capacity below size would drop elements, so
        // it is rejected.
        if(capacity < this.size) {
            throw new IllegalArgumentException();
        }
        return new BooleanList(Arrays.copyOf(this.values, capacity), this.size, true);
    }

    @Override  // java.util.AbstractList
    public Object remove(int i) {
        this.ensureIsMutable();
        if(i < 0 || i >= this.size) {
            throw new IndexOutOfBoundsException(this.indexMessage(i));
        }
        boolean[] array = this.values;
        boolean removed = array[i];
        // Removing the last element needs no shift.
        if(i < this.size - 1) {
            System.arraycopy(array, i + 1, array, i, this.size - i - 1);
        }
        --this.size;
        ++this.modCount;
        return removed;
    }

    @Override  // java.util.AbstractList
    protected void removeRange(int fromIndex, int toIndex) {
        this.ensureIsMutable();
        if(toIndex < fromIndex) {
            throw new IndexOutOfBoundsException("toIndex < fromIndex");
        }
        boolean[] array = this.values;
        // Moves the tail from toIndex down to fromIndex; for example, size 5 with range [1,3)
        // moves elements 3 and 4 to slots 1 and 2, leaving size 3.
        System.arraycopy(array, toIndex, array, fromIndex, this.size - toIndex);
        this.size -= toIndex - fromIndex;
        ++this.modCount;
    }

    @Override  // java.util.AbstractList
    public boolean equals(Object other) {
        if(this != other) {
            // Between two BooleanLists only the first size slots are compared, since later slots
            // are not elements; any other object falls back to AbstractList's comparison.
            if(other instanceof BooleanList) {
                int count = this.size;
                if(count != ((BooleanList)other).size) {
                    return false;
                }
                boolean[] otherValues = ((BooleanList)other).values;
                for(int index = 0; index < count; ++index) {
                    if(this.values[index] != otherValues[index]) {
                        return false;
                    }
                }
                return true;
            }
            return super.equals(other);
        }
        return true;
    }

    @Override  // java.util.AbstractList
    public int hashCode() {
        // Starts at 1 and, for each element, multiplies by 31 and adds ByteArrays.hashBoolean of
        // that element.
        int hash = 1;
        for(int index = 0; index < this.size; ++index) {
            hash = hash * 0x1F + ByteArrays.hashBoolean(this.values[index]);
        }
        return hash;
    }

    @Override  // java.util.AbstractList
    public Object get(int i) {
        return this.getBoolean(i);
    }

    public boolean getBoolean(int i) {
        if(i < 0 || i >= this.size) {
            throw new IndexOutOfBoundsException(this.indexMessage(i));
        }
        return this.values[i];
    }

    @Override  // java.util.AbstractList
    public int indexOf(Object element) {
        // A null or non-Boolean argument returns -1 rather than throwing.
        if(!(element instanceof Boolean)) {
            return -1;
        }
        boolean value = ((Boolean)element).booleanValue();
        int count = this.size();
        for(int index = 0; index < count; ++index) {
            if(this.values[index] == value) {
                return index;
            }
        }
        return -1;
    }

    @Override  // java.util.AbstractCollection
    public boolean contains(Object element) {
        return this.indexOf(element) != -1;
    }

    @Override  // java.util.AbstractCollection
    public int size() {
        return this.size;
    }

    @Override  // java.util.AbstractList
    public Object set(int i, Object element) {
        boolean value = ((Boolean)element).booleanValue();
        this.ensureIsMutable();
        if(i < 0 || i >= this.size) {
            throw new IndexOutOfBoundsException(this.indexMessage(i));
        }
        boolean previous = this.values[i];
        this.values[i] = value;
        return previous;
    }

    /**
     * Empty and mutable, with room for 10 elements before the first growth.
     */
    BooleanList() {
        this(new boolean[10], 0, true);
    }

    /**
     * The array is used as given, and size must not exceed its length.
     */
    private BooleanList(boolean[] values, int size, boolean mutable) {
        super(mutable);
        this.values = values;
        this.size = size;
    }
}
