/*
 * Membership is decided by IndexFinder.indexOf, which returns either a slot or the complement of
 * the slot where the element belongs; add, contains and remove all start from that result. add
 * opens a gap by shifting the tail right and grows the arrays when full. removeAt closes the gap
 * by shifting left, or by copying into smaller arrays when most capacity is unused. Several
 * mutators re-read size after their array work and throw ConcurrentModificationException when it
 * differs from the value read at entry.
 */
package o;

import java.lang.reflect.Array;
import java.util.Arrays;
import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.Set;

/**
 * Set that keeps the element hashes sorted in one array and the elements in a parallel array.
 */
public final class IndexedHashSet<E> implements Collection<E>, Set<E>, MutableSetMarker {

    /**
     * Passes the size at creation to IndexedIterator and backs its slot reads and removals with
     * this set's arrays, so removing through the iterator goes through removeAt.
     */
    final class ElementIterator extends IndexedIterator<E> {
        public ElementIterator() {
            super(IndexedHashSet.this.size);
        }

        @Override
        protected final E elementAt(int i) {
            return (E) IndexedHashSet.this.elements[i];
        }

        @Override
        protected final void removeAt(int i) {
            IndexedHashSet.this.removeAt(i);
        }
    }

    /**
     * Count of used slots; entries from size up to the array length are spare, and only the first
     * size hashes are searched.
     */
    int size;
    /**
     * Kept sorted with equal hashes adjacent, as the binary search needs; it starts as the shared
     * empty array, so an empty set allocates nothing.
     */
    int[] hashes = ArrayHelpers.EMPTY_INTS;
    /**
     * Parallel to hashes: elements[i] is the element whose hash is hashes[i].
     */
    Object[] elements = ArrayHelpers.EMPTY_OBJECTS;

    @Override
    public final boolean add(E obj) {
        int hash;
        int index;
        int oldSize = this.size;
        // null is stored under hash 0, so it shares a run with any element whose hashCode is 0 and
        // is told apart by the equality check in indexOf.
        if (obj == null) {
            Checks.checkNotNull(this, "");
            index = IndexFinder.indexOf(this, null, 0);
            hash = 0;
        } else {
            hash = obj.hashCode();
            index = IndexFinder.indexOf(this, obj, hash);
        }
        // A non-negative index means an equal element is already present, so nothing changes.
        if (index >= 0) {
            return false;
        }
        // Undoes the complement from indexOf: an index of -3 means insert at slot 2.
        int insertAt = ~index;
        int[] oldHashes = this.hashes;
        // Grows only when every slot is used. Sizes below 4 get capacity 4, sizes 4 to 7 get 8,
        // and from 8 the capacity grows by half, for example 8 to 12 and 12 to 18.
        if (oldSize >= oldHashes.length) {
            int newCapacity = oldSize >= 8 ? oldSize + (oldSize >> 1) : oldSize < 4 ? 4 : 8;
            Object[] oldElements = this.elements;
            Checks.checkNotNull(this, "");
            int[] newHashes = new int[newCapacity];
            Checks.checkNotNull(newHashes, "");
            this.hashes = newHashes;
            Object[] newElements = new Object[newCapacity];
            Checks.checkNotNull(newElements, "");
            this.elements = newElements;
            // Size is re-read after the new arrays are installed; a changed value aborts before
            // the old contents are copied in.
            if (oldSize != this.size) {
                throw new ConcurrentModificationException();
            }
            int[] grownHashes = this.hashes;
            if (grownHashes.length != 0) {
                int length = oldHashes.length;
                Checks.checkNotNull(oldHashes, "");
                Checks.checkNotNull(grownHashes, "");
                System.arraycopy(oldHashes, 0, grownHashes, 0, length);
                Object[] grownElements = this.elements;
                int elementsLength = oldElements.length;
                Checks.checkNotNull(oldElements, "");
                Checks.checkNotNull(grownElements, "");
                System.arraycopy(oldElements, 0, grownElements, 0, elementsLength);
            }
        }
        // Shifts slots insertAt..oldSize-1 one place right to open a gap. With size 5 and insertAt
        // 2, slots 2 to 4 move to 3 to 5; appending at the end needs no shift.
        if (insertAt < oldSize) {
            int[] currentHashes = this.hashes;
            Checks.checkNotNull(currentHashes, "");
            Checks.checkNotNull(currentHashes, "");
            System.arraycopy(currentHashes, insertAt, currentHashes, insertAt + 1, oldSize - insertAt);
            Object[] currentElements = this.elements;
            Checks.checkNotNull(currentElements, "");
            Checks.checkNotNull(currentElements, "");
            System.arraycopy(currentElements, insertAt, currentElements, insertAt + 1, oldSize - insertAt);
        }
        int currentSize = this.size;
        // The element is stored and size raised only if size is still unchanged and the slot lies
        // inside the array; otherwise the call ends with ConcurrentModificationException.
        if (oldSize == currentSize) {
            int[] currentHashes = this.hashes;
            if (insertAt < currentHashes.length) {
                currentHashes[insertAt] = hash;
                this.elements[insertAt] = obj;
                this.size = currentSize + 1;
                return true;
            }
        }
        throw new ConcurrentModificationException();
    }

    /**
     * Delegates to the int constructor with capacity 0, leaving the shared empty arrays in place.
     */
    private IndexedHashSet(byte b) {
        this(0);
    }

    public IndexedHashSet() {
        this((byte) 0);
    }

    /**
     * A positive i preallocates that many slots; zero or a negative value keeps the empty arrays,
     * so the first add allocates capacity 4.
     */
    public IndexedHashSet(int i) {
        if (i > 0) {
            Checks.checkNotNull(this, "");
            int[] newHashes = new int[i];
            Checks.checkNotNull(newHashes, "");
            this.hashes = newHashes;
            Object[] newElements = new Object[i];
            Checks.checkNotNull(newElements, "");
            this.elements = newElements;
        }
    }

    @Override
    public final boolean contains(Object obj) {
        int index;
        // null is looked up under hash 0, matching how add stores it.
        if (obj == null) {
            Checks.checkNotNull(this, "");
            index = IndexFinder.indexOf(this, null, 0);
        } else {
            index = IndexFinder.indexOf(this, obj, obj.hashCode());
        }
        return index >= 0;
    }

    @Override
    public final Iterator<E> iterator() {
        return (Iterator) new ElementIterator();
    }

    @Override
    public final Object[] toArray() {
        Object[] source = this.elements;
        int i = this.size;
        Checks.checkNotNull(source, "");
        // Checks size against the array length, then copies only the used prefix.
        ArrayRangeChecks.checkEndIndex(i, source.length);
        Object[] copy = Arrays.copyOfRange(source, 0, i);
        Checks.checkNotNullResult(copy, "");
        return copy;
    }

    @Override
    public final <T> T[] toArray(T[] tArr) {
        Checks.checkNotNull(tArr, "");
        int i = this.size;
        // A too-short array is replaced by a new one of the same component type and exactly size
        // long; a longer one gets null just after the last element.
        if (tArr.length < i) {
            tArr = (T[]) Array.newInstance(tArr.getClass().getComponentType(), i);
        } else if (tArr.length > i) {
            tArr[i] = null;
        }
        Object[] source = this.elements;
        int count = this.size;
        Checks.checkNotNull(source, "");
        Checks.checkNotNull(tArr, "");
        System.arraycopy(source, 0, tArr, 0, count);
        Checks.checkNotNullResult(tArr, "");
        return tArr;
    }

    @Override
    public final void clear() {
        // Swaps in the shared empty arrays instead of nulling slots, so capacity drops to zero and
        // the next add allocates 4.
        if (this.size != 0) {
            int[] emptyHashes = ArrayHelpers.EMPTY_INTS;
            Checks.checkNotNull(emptyHashes, "");
            this.hashes = emptyHashes;
            Object[] emptyElements = ArrayHelpers.EMPTY_OBJECTS;
            Checks.checkNotNull(emptyElements, "");
            this.elements = emptyElements;
            this.size = 0;
        }
        if (this.size != 0) {
            throw new ConcurrentModificationException();
        }
    }

    @Override
    public final boolean remove(Object obj) {
        int index;
        if (obj == null) {
            Checks.checkNotNull(this, "");
            index = IndexFinder.indexOf(this, null, 0);
        } else {
            index = IndexFinder.indexOf(this, obj, obj.hashCode());
        }
        // A negative index is an insertion point, meaning the element is absent.
        if (index < 0) {
            return false;
        }
        removeAt(index);
        return true;
    }

    /** Removes the element at the index, shrinking the arrays when they are mostly unused. */
    public final E removeAt(int i) {
        int oldSize = this.size;
        Object[] oldElements = this.elements;
        // Read before any shifting or reallocation so it can still be returned.
        Object obj = oldElements[i];
        // Removing the only element goes through clear, which also releases the arrays.
        if (oldSize <= 1) {
            clear();
        } else {
            int newSize = oldSize - 1;
            int[] oldHashes = this.hashes;
            // Keeps the arrays when capacity is at most 8 or the count before removal is at least
            // a third of it. With capacity 30, holding 10 shifts in place, while holding 9 moves
            // into new arrays.
            if (oldHashes.length <= 8 || oldSize >= oldHashes.length / 3) {
                if (i < newSize) {
                    int next = i + 1;
                    Checks.checkNotNull(oldHashes, "");
                    Checks.checkNotNull(oldHashes, "");
                    // Closes the gap by moving slots i+1..oldSize-1 one place left.
                    System.arraycopy(oldHashes, next, oldHashes, i, oldSize - next);
                    Object[] currentElements = this.elements;
                    Checks.checkNotNull(currentElements, "");
                    Checks.checkNotNull(currentElements, "");
                    System.arraycopy(currentElements, next, currentElements, i, oldSize - next);
                }
                // Clears the vacated last slot so the array no longer references the moved or
                // removed element.
                this.elements[newSize] = null;
            } else {
                // New capacity is 1.5 times the old count when above 8, else 8; with 9 elements in
                // capacity 30 this gives 13.
                int newCapacity = oldSize > 8 ? oldSize + (oldSize >> 1) : 8;
                Checks.checkNotNull(this, "");
                int[] newHashes = new int[newCapacity];
                Checks.checkNotNull(newHashes, "");
                this.hashes = newHashes;
                Object[] newElements = new Object[newCapacity];
                Checks.checkNotNull(newElements, "");
                this.elements = newElements;
                // Copies the slots before i unchanged; the next block copies the slots after i one
                // place left, skipping slot i.
                if (i > 0) {
                    int[] shrunkHashes = this.hashes;
                    Checks.checkNotNull(oldHashes, "");
                    Checks.checkNotNull(shrunkHashes, "");
                    System.arraycopy(oldHashes, 0, shrunkHashes, 0, i);
                    Object[] shrunkElements = this.elements;
                    Checks.checkNotNull(oldElements, "");
                    Checks.checkNotNull(shrunkElements, "");
                    System.arraycopy(oldElements, 0, shrunkElements, 0, i);
                }
                if (i < newSize) {
                    int[] shrunkHashes = this.hashes;
                    int next = i + 1;
                    Checks.checkNotNull(oldHashes, "");
                    Checks.checkNotNull(shrunkHashes, "");
                    System.arraycopy(oldHashes, next, shrunkHashes, i, oldSize - next);
                    Object[] shrunkElements = this.elements;
                    Checks.checkNotNull(oldElements, "");
                    Checks.checkNotNull(shrunkElements, "");
                    System.arraycopy(oldElements, next, shrunkElements, i, oldSize - next);
                }
            }
            if (oldSize != this.size) {
                throw new ConcurrentModificationException();
            }
            this.size = newSize;
        }
        return (E) obj;
    }

    @Override
    public final boolean containsAll(Collection<? extends Object> collection) {
        Checks.checkNotNull(collection, "");
        Iterator<?> it = collection.iterator();
        // Stops at the first element not found; an empty collection yields true.
        while (it.hasNext()) {
            if (!contains(it.next())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean addAll(Collection<? extends E> collection) {
        Checks.checkNotNull(collection, "");
        // Assumes every incoming element is new, so the arrays are sized once up front; duplicates
        // just leave spare slots.
        int size = this.size + collection.size();
        int oldSize = this.size;
        int[] oldHashes = this.hashes;
        if (oldHashes.length < size) {
            Object[] oldElements = this.elements;
            Checks.checkNotNull(this, "");
            int[] newHashes = new int[size];
            Checks.checkNotNull(newHashes, "");
            this.hashes = newHashes;
            Object[] newElements = new Object[size];
            Checks.checkNotNull(newElements, "");
            this.elements = newElements;
            int currentSize = this.size;
            // Copies only the used prefix into the larger arrays.
            if (currentSize > 0) {
                int[] grownHashes = this.hashes;
                Checks.checkNotNull(oldHashes, "");
                Checks.checkNotNull(grownHashes, "");
                System.arraycopy(oldHashes, 0, grownHashes, 0, currentSize);
                Object[] grownElements = this.elements;
                int count = this.size;
                Checks.checkNotNull(oldElements, "");
                Checks.checkNotNull(grownElements, "");
                System.arraycopy(oldElements, 0, grownElements, 0, count);
            }
        }
        if (this.size != oldSize) {
            throw new ConcurrentModificationException();
        }
        boolean changed = false;
        Iterator<? extends E> it = collection.iterator();
        while (it.hasNext()) {
            // Each add still rejects duplicates; the result is true if at least one element was
            // inserted.
            changed |= add(it.next());
        }
        return changed;
    }

    @Override
    public final boolean removeAll(Collection<? extends Object> collection) {
        Checks.checkNotNull(collection, "");
        Iterator<?> it = collection.iterator();
        boolean changed = false;
        while (it.hasNext()) {
            // True if at least one element of the collection was present and removed.
            changed |= remove(it.next());
        }
        return changed;
    }

    @Override
    public final boolean retainAll(Collection<? extends Object> collection) {
        boolean changedNow;
        Checks.checkNotNull(collection, "");
        // Walks from the last slot down, so the left shift in removeAt only moves slots already
        // checked; an empty set returns false at once.
        int i = this.size - 1;
        boolean changed = false;
        if (i < 0) {
            return false;
        }
        while (true) {
            // Elements found in the collection stay; the others are removed and mark the set as
            // changed.
            if (CollectionExtensions.contains((Iterable) collection, this.elements[i])) {
                changedNow = changed;
            } else {
                removeAt(i);
                changedNow = true;
            }
            // Ends after slot 0, returning whether any element was removed.
            if (i == 0) {
                return changedNow;
            }
            i--;
            changed = changedNow;
        }
    }

    @Override
    public final boolean isEmpty() {
        return this.size <= 0;
    }

    @Override
    public final int size() {
        return this.size;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Set)) {
            return false;
        }
        // Neither side holds duplicates, so equal size plus every element here being in the other
        // set is enough for equality.
        if (size() != ((Set) obj).size()) {
            return false;
        }
        // A NullPointerException or ClassCastException from the other set's contains counts as not
        // equal.
        try {
            int count = this.size;
            for (int i = 0; i < count; i++) {
                if (!((Set) obj).contains(this.elements[i])) {
                    return false;
                }
            }
            return true;
        } catch (NullPointerException e) {
            return false;
        } catch (ClassCastException e) {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Sums the stored hashes, which equal each element's hashCode with null as 0, giving the
        // sum the Set contract asks for; int overflow wraps.
        int[] currentHashes = this.hashes;
        int count = this.size;
        int sum = 0;
        for (int i = 0; i < count; i++) {
            sum += currentHashes[i];
        }
        return sum;
    }

    @Override
    public final String toString() {
        if (isEmpty()) {
            return "{}";
        }
        // Initial capacity is a guess of 14 characters per element.
        StringBuilder sb = new StringBuilder(this.size * 14);
        sb.append('{');
        int count = this.size;
        for (int i = 0; i < count; i++) {
            if (i > 0) {
                sb.append(", ");
            }
            Object obj = this.elements[i];
            // A set that contains itself prints as (this Set) instead of calling its own toString
            // again, which would recurse without end.
            if (obj != this) {
                sb.append(obj);
            } else {
                sb.append("(this Set)");
            }
        }
        sb.append('}');
        String string = sb.toString();
        Checks.checkNotNullResult(string, "");
        return string;
    }
}
